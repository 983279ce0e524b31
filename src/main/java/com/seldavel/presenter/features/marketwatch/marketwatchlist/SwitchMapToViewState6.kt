/*
 * Turns one symbol-updates value into a one-item stream of the empty view state, and an error in
 * the chain comes out as an error view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

class SwitchMapToViewState6 : Function1<com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel, Observable<out MarketWatchListViewState>> {
    override fun invoke(value: com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel): Observable<out MarketWatchListViewState> =
            Observable.just(value)
                    .flatMap {
                        // The inner chain carries onErrorReturn, so an error is caught and turned
                        // into a state before it reaches the outer flatMap.
                        Observable.just(value)
                                .flatMap { Observable.just(it) }
                                .map { MarketWatchListEmptyViewState() as MarketWatchListViewState }
                                .onErrorReturn { MarketWatchListErrorViewState(it) }
                    }

}
