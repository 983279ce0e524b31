/*
 * Produces one search-clicked state per trigger: the Unit passes through an identity flatMap and
 * becomes MarketWatchTabSearchClickedViewState(true).
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap8Inner(private val value: Unit) : (Unit) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(p1: Unit): ObservableSource<MarketWatchTabViewState> {
        // onErrorReturn makes any failure emit an error state and complete.
        return Observable.just(value).flatMap(SwitchMap8InnerFlatMap()).map(SwitchMap8InnerMap())
                .onErrorReturn(SwitchMap8InnerError(value))
    }
}
