/*
 * Turns any throwable from the pair fetch chain into a MarketWatchListErrorViewState that carries
 * the throwable.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist


class PairSwitchMapFetchError(private val value: Any) : Function1<Throwable, MarketWatchListViewState> {
    override fun invoke(it: Throwable): MarketWatchListViewState {
        return MarketWatchListErrorViewState(it)
    }
}
