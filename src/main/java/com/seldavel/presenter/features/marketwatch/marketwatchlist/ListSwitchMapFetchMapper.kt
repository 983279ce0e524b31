/*
 * Wraps the fetched list in a MarketWatchPriceAlertsFetched state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist


class ListSwitchMapFetchMapper : Function1<Any, MarketWatchListViewState> {
    /**
     * Generics are erased, so the cast checks only that the value is a List; non-String elements
     * fail only when read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): MarketWatchListViewState {
        return MarketWatchPriceAlertsFetched(it as List<String>)
    }
}
