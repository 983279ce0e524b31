/*
 * Turns a complete-profile-flow state into two emissions, the state and then a new one built with
 * false, and wraps every other state as a single emission.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterEmmitAfter36 :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {
    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {
        // A state built with true therefore yields true followed by false; one built with false
        // yields false twice.
        return if (it is MarketWatchTabStartCompleteProfileFlowViewState) {
            Observable.fromIterable(
                listOf(
                    it, MarketWatchTabStartCompleteProfileFlowViewState(
                        false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
