/*
 * Wraps an event in a single-item stream and flatMaps it into BindIntentsSwitchMap5Chain, which
 * carries the same event.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap5 : (Any) -> ObservableSource<MarketWatchListViewState> {

    override fun invoke(event: Any): ObservableSource<MarketWatchListViewState> {
        return Observable.just(event).flatMap(BindIntentsSwitchMap5Chain(event))
    }
}
