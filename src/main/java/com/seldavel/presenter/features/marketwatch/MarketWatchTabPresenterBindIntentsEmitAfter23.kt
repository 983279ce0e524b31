/*
 * Maps a view state to a stream, following a price-alert-created state with another built with
 * null.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter23 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The received state is emitted first, and all other types are emitted once unchanged.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabPriceAlertCreated -> Observable.fromIterable(listOf(it, MarketWatchTabPriceAlertCreated(null)))
        else -> Observable.just(it)
    }
}
