/*
 * Turns one view state into a short stream: an error state yields itself and then a new error
 * state built with null, and any other state yields only itself.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterEmmitAfter3 :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {

        // The list order is the emission order, so the original error always comes before the null
        // one.
        return if (it is MarketWatchTabErrorViewState) {
            Observable.fromIterable(
                listOf(
                    it, MarketWatchTabErrorViewState(
                        null
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
