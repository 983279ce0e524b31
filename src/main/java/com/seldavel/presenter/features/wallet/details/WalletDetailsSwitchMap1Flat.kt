package com.seldavel.presenter.features.wallet.details

import io.reactivex.ObservableSource

/**
 * Refreshes the opened wallet from the portfolio and builds its initial state.
 */
class WalletDetailsSwitchMap1Flat(private val presenter: WalletDetailsPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(wallet: Any): ObservableSource<*> = FetchWalletPortfolio(presenter).invoke(wallet)
}
