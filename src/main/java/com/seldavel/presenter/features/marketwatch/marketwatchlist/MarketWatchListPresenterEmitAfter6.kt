package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter6(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchSymbolMenuClickedViewState return a combined Observable that
     * emit the MarketWatchSymbolMenuClickedViewState item followed by a MarketWatchSymbolMenuClickedViewState
     * created with null, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // A menu-clicked state is always followed by one created with null, so the clicked value
        // does not stay the latest emitted state.
        return if (it is MarketWatchSymbolMenuClickedViewState) Observable.fromIterable(listOf(it, MarketWatchSymbolMenuClickedViewState(null)))
        else Observable.just(it)
    }
}
