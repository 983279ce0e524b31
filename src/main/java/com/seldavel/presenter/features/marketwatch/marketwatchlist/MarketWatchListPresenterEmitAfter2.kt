package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter2(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchListSuccessViewState return a combined Observable that
     * emit the MarketWatchListSuccessViewState item followed by a MarketWatchSymbolLoadingFinished created
     * with true, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // fromIterable keeps list order, so the finished flag true always follows the success
        // state; any other item passes through unchanged.
        return if (it is MarketWatchListSuccessViewState) Observable.fromIterable(listOf(it, MarketWatchSymbolLoadingFinished(true)))
        else Observable.just(it)
    }
}
