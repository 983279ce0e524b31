/*
 * Maps a view state to a stream and appends an error state built with null after each error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter14 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * Non-error states become a single-item stream holding the same instance.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabErrorViewState -> Observable.fromIterable(listOf(it, MarketWatchTabErrorViewState(null)))
        else -> Observable.just(it)
    }
}
