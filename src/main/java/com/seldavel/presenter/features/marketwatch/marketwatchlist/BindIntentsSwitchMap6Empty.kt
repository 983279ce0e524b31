/*
 * Emits an empty-list view state for each Unit input; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

internal class BindIntentsSwitchMap6Empty : (Any) -> MarketWatchListViewState {
    override fun invoke(it: Any): MarketWatchListViewState {
        it as Unit
        return MarketWatchListEmptyViewState()
    }
}
