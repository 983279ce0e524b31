/*
 * Subclass of SymbolStatsViewState that carries a chart timeframe plus a flag saying whether that
 * timeframe was changed automatically.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class SymbolStatsAutomaticTimeframeChangeViewState (
    val timeframe: ChartTimeframeEnum,
    val timeframeAutomaticallyChanged: Boolean
): SymbolStatsViewState()
