/*
 * Holds a nullable indicator string as a FullScreenChartViewState, with no behavior.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartIndicatorPicked(
    val indicator: String?
) : FullScreenChartViewState()
