/*
 * Wraps each timeframe it receives in a SymbolStatsTimeframeChangedViewState, with the second
 * argument set to true for every emission.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

internal class SymbolStatsTimeframeChangedMapper: (ChartTimeframeEnum) -> SymbolStatsViewState {
    override fun invoke(it: ChartTimeframeEnum): SymbolStatsViewState {
        return SymbolStatsTimeframeChangedViewState(it, true)
    }
}
