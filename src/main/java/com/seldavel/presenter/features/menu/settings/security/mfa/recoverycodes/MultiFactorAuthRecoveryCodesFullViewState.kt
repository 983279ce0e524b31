/*
 * Holds every value the recovery-codes screen renders from; all fields default, so a bare instance
 * means no error, no codes, flags off and the enabling-two-factor message.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

import androidx.annotation.StringRes
import com.seldavel.R

data class MultiFactorAuthRecoveryCodesFullViewState(
    val error: Throwable? = null,
    val recoveryCodes: List<String> = emptyList(),
    val showDoneAction: Boolean = false,
    val showCodesCopiedToClipboardMessage: Boolean = false,
    val showNoRecoveryCodeViews: Boolean = false,
    val showBottomButtons: Boolean = false,
    @StringRes val recoveryCodesMessage: Int = R.string.recovery_codes_text_on_enabling_two_factor_auth,
    val isForcedMfa: Boolean = false
)
