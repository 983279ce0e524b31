/*
 * Loads one chart layout for the stored pair and emits TradingViewChartLoaded on success, or an
 * error update if the load fails.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChartLayoutFlow(private val value: Any,
                      private val presenter: TradingViewPresenter) : Function1<Any, ObservableSource<*>> {

    /**
     * Emits the stored value rather than the argument.
     */
    override fun invoke(any: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap(ChartLayoutFetch(presenter))
                    .map(ChartLoadedViewState())
                    .onErrorReturn(ChartLoadErrorViewState(value))
}
