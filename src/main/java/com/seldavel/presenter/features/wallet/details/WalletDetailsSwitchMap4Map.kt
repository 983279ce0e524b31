/*
 * Wraps a loaded wallet list into a refreshed view state, always passing true as the second
 * argument.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletDetailsSwitchMap4Map : (List<PortfolioWalletModel>) -> WalletDetailsViewState {
    override fun invoke(param: List<PortfolioWalletModel>)
        = WalletDetailsRefreshedViewState(param, true)
}
