/*
 * Holds a nullable indicator string as a FullScreenChartViewState; null is stored as given.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartIndicatorRemoved(
    val indicator: String?
) : FullScreenChartViewState()
