/*
 * Builds the empty-state stream from the captured value and ignores the item passed in. Unit
 * becomes AutocopyTraderEmptyViewState, and any error becomes AutocopyTraderErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyFlow(
    private val value: Any
) : (Any) -> ObservableSource<AutocopyTraderViewState> {
    override fun invoke(item: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable.just(value)
            .flatMap(EmptyFlowUnitSource())
            .map(EmptyViewStateMapper())
            .onErrorReturn(EmptyErrorMapper(value))
    }
}
