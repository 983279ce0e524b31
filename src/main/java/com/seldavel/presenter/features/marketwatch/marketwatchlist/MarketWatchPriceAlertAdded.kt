/*
 * View state reporting that a price alert was added for the given symbol.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchPriceAlertAdded(val symbol: String) : MarketWatchListViewState()
