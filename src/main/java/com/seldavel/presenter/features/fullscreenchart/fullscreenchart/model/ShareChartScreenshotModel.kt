package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

/**
 * A taken chart screenshot: its TradingView image url and where it is to be shared.
 */
data class ShareChartScreenshotModel(
    val url: String,
    val shareChartType: ShareChartTypeEnum
)
