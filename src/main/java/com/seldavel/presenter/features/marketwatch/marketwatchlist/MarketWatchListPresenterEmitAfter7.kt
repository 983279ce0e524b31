package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter7(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchListErrorViewState return a combined Observable that
     * emit the MarketWatchListErrorViewState item followed by a MarketWatchListErrorViewState created with
     * null, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // Swapping the list order would leave the original error as the final state; the null copy
        // must stay after it.
        return if (it is MarketWatchListErrorViewState) Observable.fromIterable(listOf(it, MarketWatchListErrorViewState(null)))
        else Observable.just(it)
    }
}
