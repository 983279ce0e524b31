/*
 * MarketWatchListViewState subclass carrying an optional Throwable, which may be null.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchListErrorViewState(val error: Throwable?) : MarketWatchListViewState()
