/*
 * View state carrying refreshed chart models for the symbols under live updates.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class MarketWatchPriceUpdateViewState(val symbols: List<SymbolChartModel>) : MarketWatchListViewState()
