/*
 * Expands a price-alerts state into two emissions, the state itself followed by a new price-alerts
 * state holding an empty ArrayList, and passes other states through as one item.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterEmmitAfter30 :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {
        // The second item is a new instance, so the first state's list is left as it was.
        return if (it is MarketWatchTabPriceAlertsViewState) {
            Observable.fromIterable(
                listOf(
                    it, MarketWatchTabPriceAlertsViewState(
                        ArrayList()
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
