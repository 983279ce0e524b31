/*
 * Wraps the emitted SymbolChartModel in a MarketWatchShowSymbolNotesClicked state; a value of any
 * other type throws ClassCastException here.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolChartSwitchMapFetchMapper : Function1<Any, MarketWatchListViewState> {
    override fun invoke(it: Any): MarketWatchListViewState {
        return MarketWatchShowSymbolNotesClicked(it as SymbolChartModel)
    }
}
