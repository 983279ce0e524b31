/*
 * Turns any throwable from the option-selection pipeline into an error view state carrying that
 * throwable; the held pair is not put into the state.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum

class WalletDetailsSwitchMap5Error(
    private val value: Pair<WalletOptionItemEnum, String>
) : (Throwable) -> WalletDetailsViewState {
    override fun invoke(param: Throwable)
        = WalletDetailsErrorViewState(param)
}
