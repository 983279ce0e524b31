/*
 * Builds the inner stream for one emission: the stored value goes through
 * MarketWatchTabSwitchMap24InnerMap, which uses the presenter, then becomes a view state, and an
 * error in those steps becomes an error view state instead.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap24Inner(
    private val value: Any,
    private val presenter: MarketWatchTabPresenter
): (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // Emits the value given at construction; the argument passed to invoke is not read.
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarketWatchTabSwitchMap24InnerMap(presenter)))
            .map(BasePresenterFunction(MarketWatchTabSwitchMap24InnerToState()))
            .onErrorReturn(BasePresenterFunction(MarketWatchTabSwitchMap24InnerError(value)))
    }
}
