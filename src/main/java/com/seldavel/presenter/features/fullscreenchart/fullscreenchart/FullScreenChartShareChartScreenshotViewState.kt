/*
 * View state carrying a chart URL for sharing a screenshot.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartShareChartScreenshotViewState(val chartUrl: String) : FullScreenChartViewState()
