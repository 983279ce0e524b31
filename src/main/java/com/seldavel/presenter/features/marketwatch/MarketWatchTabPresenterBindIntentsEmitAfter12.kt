/*
 * Maps each view state to a stream and emits a follow-up error state only after an error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter12 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The pair keeps its order: the incoming error, then an error state constructed with null.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabErrorViewState -> Observable.fromIterable(listOf(it, MarketWatchTabErrorViewState(null)))
        else -> Observable.just(it)
    }
}
