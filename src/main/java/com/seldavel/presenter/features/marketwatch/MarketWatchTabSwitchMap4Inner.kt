/*
 * Emits the stored value, passes it unchanged through MarketWatchTabSwitchMap4InnerMap, and maps
 * it to MarketWatchShowInitialMarketViewState with no value. An error in the steps before
 * onErrorReturn becomes MarketWatchTabErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap4Inner(
    private val value: Any
): (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarketWatchTabSwitchMap4InnerMap()))
            .map(BasePresenterFunction(MarketWatchTabSwitchMap4InnerToState()))
            .onErrorReturn(BasePresenterFunction(MarketWatchTabSwitchMap4InnerError(value)))
    }
}
