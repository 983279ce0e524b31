/*
 * Data class view state holding a chart screenshot to share, so states with equal screenshots
 * compare equal.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartScreenshotModel

data class FullScreenChartShareChartClickedViewState(val chartScreenshot: ChartScreenshotModel) : FullScreenChartViewState()
