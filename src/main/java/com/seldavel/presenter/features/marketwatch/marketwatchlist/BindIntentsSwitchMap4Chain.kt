/*
 * For an Int event, unsubscribes the charts-data repository and emits an empty-list view state for
 * each item it emits, turning any error into an error view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap4Chain(
    private val event: Any,
    private val presenter: MarketWatchListPresenter
) : (Any) -> ObservableSource<MarketWatchListViewState> {

    /**
     * The captured event, not it, is sent down the chain.
     */
    override fun invoke(it: Any): ObservableSource<MarketWatchListViewState> {
        return Observable.just(event)
                .flatMap(BindIntentsSwitchMap4Unsubscribe(presenter))
                .map(BindIntentsSwitchMap4Empty())
                .onErrorReturn(BindIntentsSwitchMap4Error(event))
    }
}
