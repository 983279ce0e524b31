/*
 * Maps whatever the request emits, whatever its type or content, to a new
 * MarketWatchListEmptyViewState.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist


class EmptySwitchMapFetchMapper : Function1<Any, MarketWatchListViewState> {
    override fun invoke(it: Any): MarketWatchListViewState {
        return MarketWatchListEmptyViewState()
    }
}
