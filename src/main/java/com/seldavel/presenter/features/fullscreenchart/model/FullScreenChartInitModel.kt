/*
 * Holds the symbol, timeframe model and chart type model for starting a full-screen chart.
 */
package com.seldavel.presenter.features.fullscreenchart.model

class FullScreenChartInitModel (
    val symbol: String = "",
    val timeframe: FullScreenChartTimeframeModel,
    val type: FullScreenChartTypeModel
)
