/*
 * Carries a security key, entered code and forced-MFA flag together.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode.model

data class ContinueClickedModel(
    val securityKey: String,
    val code: String,
    val isForcedMfa: Boolean,
)
