/*
 * Partial state holding regenerated codes and display flags; it lacks the done action and forced
 * flag.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

import androidx.annotation.StringRes

class MultiFactorAuthRecoveryCodesNewCodesGeneratedViewState(
    val recoveryCodes: List<String>,
    val showNoRecoveryCodeViews: Boolean,
    val showBottomButtons: Boolean,
    @StringRes val recoveryCodesMessage: Int
): MultiFactorAuthRecoveryCodesViewState()
