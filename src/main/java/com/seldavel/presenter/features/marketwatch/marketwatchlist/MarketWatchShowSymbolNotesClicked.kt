/*
 * View state asking to show notes for a symbol; the symbol may be null.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class MarketWatchShowSymbolNotesClicked(val symbol: SymbolChartModel?) : MarketWatchListViewState()
