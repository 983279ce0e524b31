/*
 * Plain immutable holder of three Boolean flags describing a login outcome.
 */
package com.seldavel.presenter.features.login.model

class LoginResultModel(
    val isMfaEnabled: Boolean,
    val shouldForceMfa: Boolean,
    val shouldCompleteProfile: Boolean
)
