/*
 * Wraps a pair of entity list and string into a success view state; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchListPresenterSwitchMapToViewState112 :
    (Any) -> MarketWatchListViewState {
    operator override fun invoke(it: Any) : MarketWatchListViewState {
        val (first, second) = it as Pair<*, *>
        return MarketWatchListSuccessViewState(first as List<com.seldavel.data.models.Entity<String>>, second as String)
    }
}
