/*
 * Maps a view state to a stream, following a removed-from-favorites state with another built from
 * two nulls.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter19 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The received state is emitted first, and states of every other type pass through once.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabRemovedFromFavorites -> Observable.fromIterable(listOf(it, MarketWatchTabRemovedFromFavorites(null, null)))
        else -> Observable.just(it)
    }
}
