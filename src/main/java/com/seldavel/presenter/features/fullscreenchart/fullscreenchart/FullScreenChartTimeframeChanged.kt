package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

/**
 * Timeframe changed
 */
class FullScreenChartTimeframeChanged(
    val timeframe: ChartTimeframeEnum,
    val timeframeChanged: Boolean
) : FullScreenChartViewState()
