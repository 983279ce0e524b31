/*
 * Turns a bottom-wallet failure into a view state: the presenter gets the error and the last full
 * state with bottomWallet replaced by value; throws if no full state exists.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class BindIntentsSwitchMap8Inner3(
    private val value: Any,
    private val presenter: WalletBuySellPresenter
) : (Throwable) -> WalletBuySellViewState {
    override fun invoke(it: Throwable): WalletBuySellViewState = presenter.getViewStateForExchangeRateThrowable(
        it,
        presenter.lastFullViewState!!.copy(bottomWallet = value as PortfolioWalletModel)
    )
}
