/*
 * Maps a view state to a stream, following a search-clicked state with another of the same type
 * built with false.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter13 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The original state comes first and the false one second, and other states pass through
     * alone.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabSearchClickedViewState -> Observable.fromIterable(listOf(it, MarketWatchTabSearchClickedViewState(false)))
        else -> Observable.just(it)
    }
}
