/*
 * View state carrying a chart URL to share to the feed.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartShareChartScreenshotToFeedViewState(val chartUrl: String) : FullScreenChartViewState()
