package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterEmitAfter16(): (Any) -> ObservableSource<Any> {
    /**
     * If the Any item is an instance of MarketWatchShowSymbolNotesClicked return a combined Observable that
     * emit the MarketWatchShowSymbolNotesClicked item followed by a MarketWatchShowSymbolNotesClicked created
     * with null, otherwise return an Observable only emitting the item.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // A notes-clicked item is always followed by one built with null, so the clicked value
        // never remains the latest one emitted.
        return if (it is MarketWatchShowSymbolNotesClicked) Observable.fromIterable(listOf(it, MarketWatchShowSymbolNotesClicked(null)))
        else Observable.just(it)
    }
}
