/*
 * Emits the stored value, casts it to a String in MarketWatchTabSwitchMap3InnerMap and turns that
 * String into MarketWatchShowInitialMarketViewState.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap3Inner(
    private val value: Any
): (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // An error in the steps before onErrorReturn ends the stream with a
        // MarketWatchTabErrorViewState instead.
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarketWatchTabSwitchMap3InnerMap()))
            .map(BasePresenterFunction(MarketWatchTabSwitchMap3InnerToState()))
            .onErrorReturn(BasePresenterFunction(MarketWatchTabSwitchMap3InnerError(value)))
    }
}
