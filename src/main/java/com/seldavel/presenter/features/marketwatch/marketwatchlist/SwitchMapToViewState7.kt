/*
 * Maps an Int to a one-item stream holding the empty view state, and the Int itself never reaches
 * that state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

class SwitchMapToViewState7 : Function1<Int, Observable<out MarketWatchListViewState>> {
    override fun invoke(value: Int): Observable<out MarketWatchListViewState> =
            Observable.just(value)
                    .flatMap {
                        // An error inside this inner chain comes out as an error view state that
                        // carries the throwable.
                        Observable.just(value)
                                .flatMap { Observable.just(it) }
                                .map { MarketWatchListEmptyViewState() as MarketWatchListViewState }
                                .onErrorReturn { MarketWatchListErrorViewState(it) }
                    }

}
