/*
 * Loads chart history for the stored model and emits a history view state, or an error update when
 * the fetch fails.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChartHistoryFlow(
        private val value: Any,
        private val presenter: TradingViewPresenter
) : Function1<Any, ObservableSource<*>> {

    /**
     * The argument is ignored, and the stored model is what gets fetched.
     */
    override fun invoke(any: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap(ChartHistoryFetch(presenter))
                    .map(ChartHistoryViewState())
                    .onErrorReturn(ChartHistoryErrorViewState(value))
}
