/*
 * Loads symbol categories through the presenter and turns each result into a view state, emitting
 * a loading state before anything else.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap7Inner(private val value: Unit, private val presenter: MarketWatchTabPresenter) :
        (Unit) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(p1: Unit): ObservableSource<MarketWatchTabViewState> {
        // Emission order: MarketWatchTabLoadingViewState(true) first, then one categories state
        // per list from the presenter, or a single error state if that fails.
        return Observable.just(p1)
                .flatMap(SwitchMap7InnerFlatMap(presenter))
                .map(SwitchMap7InnerMap())
                .onErrorReturn(SwitchMap7InnerError(value))
                .startWith(MarketWatchTabLoadingViewState(true))
    }
}
