package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

/**
 * Trading View Loaded
 */
class FullScreenChartTradingViewLoadedViewState(
    val tradingViewLoaded: Boolean,
    val chartType: ChartDrawerModel,
    val timeframe: ChartTimeframeEnum
) : FullScreenChartViewState()
