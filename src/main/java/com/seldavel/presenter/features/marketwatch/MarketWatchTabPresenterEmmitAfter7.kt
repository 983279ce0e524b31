/*
 * Expands a favorites state into two emissions, the incoming state and then a new favorites state
 * built with null, and emits other states once.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterEmmitAfter7 :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {
        // The null-built state is always second, after the original favorites state.
        return if (it is MarketWatchFavoritesViewState) {
            Observable.fromIterable(
                listOf(
                    it, MarketWatchFavoritesViewState(
                        null
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
