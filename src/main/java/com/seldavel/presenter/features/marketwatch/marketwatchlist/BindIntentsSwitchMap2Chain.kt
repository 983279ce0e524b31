/*
 * Runs the captured symbol-update event through unsubscribe-then-fetch, casts each result to a
 * view state, and replaces any error with an error view state so the stream completes normally.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap2Chain(
    private val event: Any,
    private val presenter: MarketWatchListPresenter
) : (Any) -> ObservableSource<out MarketWatchListViewState> {

    override fun invoke(it: Any): ObservableSource<out MarketWatchListViewState> {
        // The event passed to the constructor flows through the chain; the it argument is ignored.
        return Observable.just(event)
                .flatMap(BindIntentsSwitchMap2Unsubscribe(presenter))
                .map(BindIntentsSwitchMap2Map())
                .onErrorReturn(BindIntentsSwitchMap2Error(event))
    }
}
