/*
 * Maps a view state to a stream of one item, or two items when it is an error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter15 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The received error is emitted first, then a fresh error state built with null.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabErrorViewState -> Observable.fromIterable(listOf(it, MarketWatchTabErrorViewState(null)))
        else -> Observable.just(it)
    }
}
