/*
 * Wraps each PortfolioWalletModel in a WalletOnWalletSelectedViewState; input of any other type
 * fails the cast.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletSwitchMap9Map : Function1<Any, WalletViewState> {
    override fun invoke(it: Any): WalletViewState {
        val model = it as PortfolioWalletModel
        return WalletOnWalletSelectedViewState(model)
    }
}
