/*
 * Maps each view state to a stream and appends a second error state after any error state it
 * receives.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter1 : (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The received error is emitted first, then a new one built with null, in list order.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabErrorViewState -> Observable.fromIterable(listOf(it, MarketWatchTabErrorViewState(null)))
        else -> Observable.just(it)
    }
}
