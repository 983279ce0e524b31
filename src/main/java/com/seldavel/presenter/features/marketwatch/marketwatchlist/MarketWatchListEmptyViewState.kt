/*
 * Field-less MarketWatchListViewState subclass, told apart from its siblings only by type.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchListEmptyViewState :
    MarketWatchListViewState()
