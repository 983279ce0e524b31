/*
 * Partial state for the screen's first display, mirroring the full state's fields except error and
 * the copied-to-clipboard flag.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

import androidx.annotation.StringRes

class MultiFactorAuthRecoveryCodesInitialViewState(
    val recoveryCodes: List<String>,
    val showDoneAction: Boolean,
    val showNoRecoveryCodeViews: Boolean,
    val showBottomButtons: Boolean,
    @StringRes val recoveryCodesMessage: Int,
    val isForcedMfa: Boolean
): MultiFactorAuthRecoveryCodesViewState()
