/*
 * View state telling the list whether a refresh is in progress.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchRefreshingViewState(val refreshing: Boolean) : MarketWatchListViewState()
