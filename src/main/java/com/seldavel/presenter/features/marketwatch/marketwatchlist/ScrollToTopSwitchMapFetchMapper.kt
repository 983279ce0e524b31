/*
 * Maps whatever the request emits to MarketWatchListScrollToTopViewState with its flag set to
 * true.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist


class ScrollToTopSwitchMapFetchMapper : Function1<Any, MarketWatchListViewState> {
    override fun invoke(it: Any): MarketWatchListViewState {
        return MarketWatchListScrollToTopViewState(true)
    }
}
