/*
 * View state with the chosen timeframe, which may be null, and a flag saying whether it changed.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class SymbolStatsTimeframeChangedViewState(val timeframe: ChartTimeframeEnum?, val timeframeChanged: Boolean) : SymbolStatsViewState()
