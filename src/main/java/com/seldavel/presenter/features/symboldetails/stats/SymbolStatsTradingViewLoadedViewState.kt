/*
 * View state reporting whether the trading view has loaded, bundled with a chart type and a
 * timeframe, neither of which may be null.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class SymbolStatsTradingViewLoadedViewState(val tradingViewLoaded: Boolean, val type: ChartTypeEnum,
                                            val interval: ChartTimeframeEnum) : SymbolStatsViewState()
