/*
 * Expands a UK-dialog state into two emissions, the incoming state and then a new one built with
 * false, and lets other states through unchanged as a single item.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterEmmitAfter33 :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {
        // For example, a dialog state built with true produces the true state and then the false
        // one, in that order.
        return if (it is MarketWatchTabShowUKDialogViewState) {
            Observable.fromIterable(
                listOf(
                    it, MarketWatchTabShowUKDialogViewState(
                        false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
