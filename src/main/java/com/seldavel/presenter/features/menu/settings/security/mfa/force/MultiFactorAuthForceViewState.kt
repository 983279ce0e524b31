/*
 * Sealed base, so when-expressions over force-MFA view states can be exhaustive.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

sealed class MultiFactorAuthForceViewState
