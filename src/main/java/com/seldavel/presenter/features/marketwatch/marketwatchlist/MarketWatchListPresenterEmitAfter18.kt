package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter18(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchListErrorViewState return a combined Observable that
     * emit the MarketWatchListErrorViewState item followed by a MarketWatchListErrorViewState created with
     * null, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // Keep the reset second: placing the null error state first would make the original error
        // the final emitted value.
        return if (it is MarketWatchListErrorViewState) Observable.fromIterable(listOf(it, MarketWatchListErrorViewState(null)))
        else Observable.just(it)
    }
}
