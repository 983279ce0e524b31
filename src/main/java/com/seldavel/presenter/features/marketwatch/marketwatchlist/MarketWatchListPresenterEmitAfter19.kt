package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter19(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchListScrollToTopViewState return a combined Observable that
     * emit the MarketWatchListScrollToTopViewState item followed by a MarketWatchListScrollToTopViewState with
     * a false parameter, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // A scroll-to-top state is always followed by one with false, so false is the last value
        // emitted, even for an input already false.
        return if (it is MarketWatchListScrollToTopViewState) Observable.fromIterable(listOf(it, MarketWatchListScrollToTopViewState(false)))
        else Observable.just(it)
    }
}
