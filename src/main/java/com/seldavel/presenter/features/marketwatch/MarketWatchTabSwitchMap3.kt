/*
 * Starts the inner stream for each incoming value: the value is re-emitted once and flat-mapped
 * through MarketWatchTabSwitchMap3Inner, which is built with that same value.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap3: (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarketWatchTabSwitchMap3Inner(value)))
    }
}
