/*
 * Ignores its input and subscribes to the presenter's timerObservable. It maps each emission
 * through ExchangeRateTimerMap and then flattens it through ExchangeRateTimerFlatMap.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.ObservableSource

class ExchangeRateTimerStart(
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {

        return presenter.timerObservable
            .map(ExchangeRateTimerMap(presenter))
            .flatMap(ExchangeRateTimerFlatMap(presenter))
    }
}
