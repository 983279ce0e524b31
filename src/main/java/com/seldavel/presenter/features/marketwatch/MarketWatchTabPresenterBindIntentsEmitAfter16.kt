/*
 * Maps a view state to a stream, following a price-alert-dialog state with a second one built with
 * false.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsEmitAfter16 :
    (MarketWatchTabViewState) -> ObservableSource<out MarketWatchTabViewState> {
    /**
     * The follow-up copies the symbol from the received state, so both items carry the same symbol
     * and differ only in the flag; other states are emitted once.
     */
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<out MarketWatchTabViewState> = when (it) {
        is MarketWatchTabShowPriceAlertDialogViewState -> Observable.fromIterable(
            listOf(
                it,
                MarketWatchTabShowPriceAlertDialogViewState(false, it.symbol)
            )
        )
        else -> Observable.just(it)
    }
}
