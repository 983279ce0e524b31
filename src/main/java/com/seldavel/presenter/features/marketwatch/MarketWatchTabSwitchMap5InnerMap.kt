/*
 * Wraps the Unit input and flat-maps it through ProfitAndLossObservableFunction, bound to the
 * presenter, so the items passed on come from that function's stream and not from this input.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap5InnerMap(
    private val presenter: MarketWatchTabPresenter
): (Unit) -> ObservableSource<*> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return Observable.just(it)
            .flatMap(MarketWatchTabPresenterFunction(ProfitAndLossObservableFunction(presenter)))
    }

}
