/*
 * MarketWatchListViewState subclass holding the symbol string passed at construction.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchListOpenTradeViewState(val symbol: String) :
    MarketWatchListViewState()
