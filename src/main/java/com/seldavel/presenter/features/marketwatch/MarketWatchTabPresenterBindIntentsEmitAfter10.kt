/*
 * Maps a view state to a stream of one item, or two items when the state is an error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter10 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * fromIterable emits the original error before the new instance constructed with null.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabErrorViewState -> Observable.fromIterable(listOf(it, MarketWatchTabErrorViewState(null)))
        else -> Observable.just(it)
    }
}
