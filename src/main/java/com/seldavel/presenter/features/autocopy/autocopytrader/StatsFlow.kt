/*
 * Loads statistics for the captured trader id and ignores the incoming item. It emits a success
 * view state holding them, or an error view state if any step fails.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StatsFlow(
    private val value: Any,
    private val presenter: AutocopyTraderPresenter
) : (Any) -> ObservableSource<AutocopyTraderViewState> {
    override fun invoke(item: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable.just(value)
            .flatMap(StatsFetchMapper(presenter))
            .map(StatsSuccessMapper())
            .onErrorReturn(StatsErrorMapper(value))
    }
}
