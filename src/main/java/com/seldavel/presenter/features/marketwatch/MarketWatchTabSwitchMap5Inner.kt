/*
 * Emits the stored value, flat-maps it through MarketWatchTabSwitchMap5InnerMap, which uses the
 * presenter, and turns each result into a profit and loss view state. An error in the steps before
 * onErrorReturn becomes MarketWatchTabErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap5Inner(
    private val value: Any,
    private val presenter: MarketWatchTabPresenter
): (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarketWatchTabSwitchMap5InnerMap(presenter)))
            .map(BasePresenterFunction(MarketWatchTabSwitchMap5InnerToState()))
            .onErrorReturn(BasePresenterFunction(MarketWatchTabSwitchMap5InnerError(value)))

    }
}
