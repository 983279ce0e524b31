/*
 * Feeds the value through EmptyFlow built from that same value, yielding its empty or error view
 * state.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyFlowHandler: (Any) -> ObservableSource<AutocopyTraderViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable.just(value).flatMap(EmptyFlow(value))
    }
}
