/*
 * Wraps one intent event in a single-item stream, passes it through ScrollToTopSwitchMapFetch and
 * casts every emitted item to MarketWatchListViewState.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap13 : (Any) -> ObservableSource<MarketWatchListViewState> {

    override fun invoke(event: Any): ObservableSource<MarketWatchListViewState> {
        return Observable.just(event).flatMap(ScrollToTopSwitchMapFetch(event)).map { it as MarketWatchListViewState }
    }
}
