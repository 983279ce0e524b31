/*
 * Runs the start/stop request for the captured AutocopyModel and ignores the incoming item. A
 * Boolean result becomes a success view state, and any error from fetch, mapping or cast becomes
 * an error view state.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StartStopFlow(
    private val value: Any,
    private val presenter: AutocopyTraderPresenter
) : (Any) -> ObservableSource<AutocopyTraderViewState> {
    override fun invoke(item: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable.just(value)
            .flatMap(StartStopFetchMapper(presenter))
            .map(StartStopSuccessMapper())
            .onErrorReturn(StartStopErrorMapper(value))
    }
}
