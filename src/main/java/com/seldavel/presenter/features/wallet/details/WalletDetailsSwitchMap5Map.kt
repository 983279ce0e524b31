/*
 * Splits the option pair into its enum and its string and builds an option-selected view state
 * from them, with the enum first.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum

class WalletDetailsSwitchMap5Map : (Pair<WalletOptionItemEnum, String>) -> WalletDetailsViewState {
    override fun invoke(param: Pair<WalletOptionItemEnum, String>)
        = WalletDetailsOptionSelectedViewState(param.first, param.second)
}
