/*
 * Turns an added-to-favorites state into two emissions, itself and then a new one built with two
 * nulls, and passes every other state through as one item.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterEmmitAfter8 :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {
        // Both constructor arguments of the trailing instance are null, whatever the incoming
        // state holds.
        return if (it is MarketWatchTabAddedToFavorites) {
            Observable.fromIterable(
                listOf(
                    it, MarketWatchTabAddedToFavorites(
                        null, null
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
