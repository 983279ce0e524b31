/*
 * For a Unit event, re-emits it, maps it to a price-alert-created view state with the flag true,
 * and replaces any error with an error view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap5Chain(
    private val event: Any
) : (Any) -> ObservableSource<out MarketWatchListViewState> {

    /**
     * The captured event is used; the it argument is ignored.
     */
    override fun invoke(it: Any): ObservableSource<out MarketWatchListViewState> {
        return Observable.just(event)
                .flatMap(BindIntentsSwitchMap5Just())
                .map<MarketWatchListViewState>(BindIntentsSwitchMap5ViewState())
                .onErrorReturn(BindIntentsSwitchMap5Error(event))
    }
}
