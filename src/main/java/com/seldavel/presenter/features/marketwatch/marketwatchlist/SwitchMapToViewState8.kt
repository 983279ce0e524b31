/*
 * Wraps a string in a one-item stream of MarketWatchPriceAlertAdded built from that same string,
 * and errors become an error view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

class SwitchMapToViewState8 : Function1<String, Observable<out MarketWatchListViewState>> {
    override fun invoke(value: String): Observable<out MarketWatchListViewState> =
            Observable.just(value)
                    .flatMap {
                        // For example, "X" emits one MarketWatchPriceAlertAdded("X") and then
                        // completes.
                        Observable.just(value)
                                .flatMap { Observable.just(it) }
                                .map { MarketWatchPriceAlertAdded(it) as MarketWatchListViewState }
                                .onErrorReturn { MarketWatchListErrorViewState(it) }
                    }

}
