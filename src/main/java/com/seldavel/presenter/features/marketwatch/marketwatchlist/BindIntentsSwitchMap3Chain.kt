/*
 * Turns the captured symbol-menu click into a menu-clicked view state: the presenter-backed mapper
 * builds a show model, the show model is wrapped in a view state, and any error becomes an error
 * view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap3Chain(
    private val event: Any,
    private val presenter: MarketWatchListPresenter
) : (Any) -> ObservableSource<out MarketWatchListViewState> {

    /**
     * Only the captured event is used; the it argument is ignored.
     */
    override fun invoke(it: Any): ObservableSource<out MarketWatchListViewState> {
        return Observable.just(event)
                .flatMap(BindIntentsSwitchMap3Map(presenter))
                .map<MarketWatchListViewState>(BindIntentsSwitchMap3ViewState())
                .onErrorReturn(BindIntentsSwitchMap3Error(event))
    }
}
