/*
 * Groups chart data, a timeframe code and a base symbol as plain strings.
 */
package com.seldavel.presenter.features.fullscreenchart.model

class FullScreenChartModel (
    val chartData: String = "",
    val timeframeCode: String = "",
    val baseSymbol: String = ""
)
