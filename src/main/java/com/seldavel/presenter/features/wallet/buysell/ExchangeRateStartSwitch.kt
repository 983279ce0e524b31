/*
 * Starts the exchange rate timer. The stored value seeds ExchangeRateTimerStart's stream from the
 * presenter's timer, each item is cast to a view state, and any error is turned into an error
 * state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExchangeRateStartSwitch(
    private val value: Any,
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<out Any> {

    /**
     * The incoming item is ignored, and only the constructor's value seeds the chain.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {

        // start the exchange rate timer
        return Observable.just(value)
            .flatMap(ExchangeRateTimerStart(presenter))
            .map(ExchangeRateStartViewState())
            .onErrorReturn(ExchangeRateStartError(value))
    }
}
