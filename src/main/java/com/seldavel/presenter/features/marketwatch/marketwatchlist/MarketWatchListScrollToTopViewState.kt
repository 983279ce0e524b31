/*
 * View state telling the list whether to scroll to the top.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchListScrollToTopViewState(val scrollToTop: Boolean) : MarketWatchListViewState()
