/*
 * Maps an exchange rate status to view states. Only ALL_DATA_VALID starts a rate retrieval, and
 * every other status becomes an error view state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ExchangeRateStatusToViewState(private val presenter: WalletBuySellPresenter)
    : (WalletBuySellPresenter.ExchangeRateStatus) -> ObservableSource<out WalletBuySellViewState> {

    override fun invoke(status: WalletBuySellPresenter.ExchangeRateStatus): ObservableSource<out WalletBuySellViewState> {
        return if (status == WalletBuySellPresenter.ExchangeRateStatus.ALL_DATA_VALID) {
            presenter.retrieveExchangeRate()
        } else {
            // Observable.just emits the single error state and completes, so no retrieval runs for
            // this status.
            Observable.just(presenter.getExchangeRateErrorViewState(status))
        }
    }

}
