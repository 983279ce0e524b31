package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter3(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchSymbolLoadingFinished return a combined Observable that
     * emit the MarketWatchSymbolLoadingFinished item followed by a MarketWatchSymbolLoadingFinished created
     * with false, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // Every loading-finished item, whatever its flag, is followed by one with false, so an
        // input already false is emitted twice.
        return if (it is MarketWatchSymbolLoadingFinished) Observable.fromIterable(listOf(it, MarketWatchSymbolLoadingFinished(false)))
        else Observable.just(it)
    }
}
