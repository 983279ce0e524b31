/*
 * Builds the stream that loads one indicator from the stored id. FetchIndicatorData loads it, the
 * result is cast to the initial view state, and FetchIndicatorError replaces any error with a
 * state so the stream completes normally.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FetchIndicatorFlow(
    private val value: Any,
    private val presenter: TradingCentralSignalsDetailsPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The invoke argument is not used; only the stored value drives the load.
        return Observable.just(value)
            .flatMap(FetchIndicatorData(presenter))
            .map(InitialToViewState())
            .onErrorReturn(FetchIndicatorError(value))

    }

}
