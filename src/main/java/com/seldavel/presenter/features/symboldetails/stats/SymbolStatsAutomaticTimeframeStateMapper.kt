/*
 * Builds an automatic-timeframe change view state from a parsed ChartTimeframeEnum, with the flag
 * always set to true.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class SymbolStatsAutomaticTimeframeStateMapper : Function1<Any, SymbolStatsViewState> {

    override fun invoke(p1: Any): SymbolStatsViewState {
        // Any value that is not a ChartTimeframeEnum throws ClassCastException here.
        return SymbolStatsAutomaticTimeframeChangeViewState(p1 as ChartTimeframeEnum, true)
    }

}
