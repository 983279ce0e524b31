/*
 * Produces one empty view state per trigger: the Unit passes through an identity flatMap and is
 * mapped to MarketWatchTabEmptyViewState.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap9Inner(private val value: Unit) : (Unit) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(p1: Unit): ObservableSource<MarketWatchTabViewState> {
        // onErrorReturn makes any failure emit an error state and complete.
        return Observable.just(value).flatMap(SwitchMap9InnerFlatMap())
                .map(SwitchMap9InnerMap())
                .onErrorReturn(SwitchMap9InnerError(value))
    }
}
