/*
 * Maps a view state to a stream, following an added-to-favorites state with another built from two
 * nulls.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter21 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The received state goes first, and any other state becomes a single-item stream.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabAddedToFavorites -> Observable.fromIterable(listOf(it, MarketWatchTabAddedToFavorites(null, null)))
        else -> Observable.just(it)
    }
}
