package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.ObservableSource

/**
 * Fetches the rate when all data is valid, otherwise emits the matching error state.
 */
class ExchangeRateTimerFlatMap(private val presenter: WalletBuySellPresenter) :
    (WalletBuySellPresenter.ExchangeRateStatus) -> ObservableSource<out WalletBuySellViewState> {
    override fun invoke(status: WalletBuySellPresenter.ExchangeRateStatus): ObservableSource<out WalletBuySellViewState> =
        ExchangeRateStatusToViewState(presenter).invoke(status)
}
