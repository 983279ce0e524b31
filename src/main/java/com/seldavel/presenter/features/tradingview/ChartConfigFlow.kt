/*
 * Runs one chart config load for the stored layout: fetch, map to a view state, and replace a
 * failure with a TradingViewErrorUpdate.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChartConfigFlow(
        private val value: Any,
        private val presenter: TradingViewPresenter
) : Function1<Any, ObservableSource<*>> {

    /**
     * The argument is ignored, and the constructor value is what drives the fetch.
     */
    override fun invoke(layout: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap(ChartConfigFetch(presenter))
                    .map(ChartConfigViewState())
                    .onErrorReturn(ChartConfigErrorViewState(value))
}
