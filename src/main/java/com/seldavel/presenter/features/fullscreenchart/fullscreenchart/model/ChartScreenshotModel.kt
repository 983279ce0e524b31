package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

/**
 * Progress of the chart screenshot flow kept in the full view state. A share click sets
 * shareChartVisibility with the share type; once TradingView gives the photo id,
 * shareChartScreenshot holds the image to share. The defaults are the idle state.
 */
data class ChartScreenshotModel(
    val shareChartVisibility: Boolean = false,
    val shareChartType: ShareChartTypeEnum? = null,
    val showLoading: Boolean = false,
    val shareChartClicked: Boolean = shareChartVisibility,
    val isPress: Boolean? = null,
    val shareChartScreenshot: ShareChartScreenshotModel? = null
) {
    /**
     * The chart is captured while a share was asked for and no image exists yet.
     */
    val takeScreenshot: Boolean
        get() = shareChartClicked && shareChartScreenshot == null

    val showScreenshotPreparingMessage: Boolean
        get() = showLoading && shareChartScreenshot == null
}
