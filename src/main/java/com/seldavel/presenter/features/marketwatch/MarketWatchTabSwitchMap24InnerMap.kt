/*
 * Wraps the Unit input in a one-item stream and maps it through SetCompleteProfileDismissed, bound
 * to the presenter and wrapped in MarketWatchTabPresenterFunction, so that step receives the
 * input.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap24InnerMap(
    private val presenter: MarketWatchTabPresenter
): (Unit) -> ObservableSource<*> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return Observable.just(it)
            .map(MarketWatchTabPresenterFunction(SetCompleteProfileDismissed(presenter)))
    }
}
