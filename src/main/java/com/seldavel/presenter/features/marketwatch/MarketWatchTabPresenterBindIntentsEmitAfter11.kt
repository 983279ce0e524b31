/*
 * Maps a view state to a stream, following any categories state with a view-pager state built with
 * false.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter11 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * Every other state, error states included, is emitted once and unchanged.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchCategoriesViewState -> Observable.fromIterable(listOf(it, MarketWatchSetViewPagerViewState(false)))
        else -> Observable.just(it)
    }
}
