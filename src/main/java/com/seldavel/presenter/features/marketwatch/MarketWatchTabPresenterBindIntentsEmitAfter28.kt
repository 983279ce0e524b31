/*
 * Maps a view state to a stream, following a margin-info-clicked state with another of the same
 * type built with false.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter28 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The received state comes first, and every other state is emitted once unchanged.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabMarginInfoClickedViewState -> Observable.fromIterable(listOf(it, MarketWatchTabMarginInfoClickedViewState(false)))
        else -> Observable.just(it)
    }
}
