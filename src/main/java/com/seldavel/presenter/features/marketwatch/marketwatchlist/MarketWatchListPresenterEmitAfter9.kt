package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter9(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchPriceAlertCreatedViewState return a combined Observable that
     * emit the MarketWatchPriceAlertCreatedViewState item followed by a MarketWatchPriceAlertCreatedViewState
     * with a false parameter, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // Every price-alert-created item, including one already false, is followed by a false one,
        // which is always the last value emitted here.
        return if (it is MarketWatchPriceAlertCreatedViewState) Observable.fromIterable(listOf(it, MarketWatchPriceAlertCreatedViewState(false)))
        else Observable.just(it)
    }
}
