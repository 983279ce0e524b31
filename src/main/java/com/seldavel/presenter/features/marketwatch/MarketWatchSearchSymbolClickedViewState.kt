/*
 * Carries the chart model of one symbol as a tab view state, never null.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class MarketWatchSearchSymbolClickedViewState(val symbol: SymbolChartModel) :
    MarketWatchTabViewState()
