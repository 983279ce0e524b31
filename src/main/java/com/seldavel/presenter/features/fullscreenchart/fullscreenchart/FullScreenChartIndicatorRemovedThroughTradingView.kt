/*
 * Holds a nullable indicatorId string as a FullScreenChartViewState, with no logic.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartIndicatorRemovedThroughTradingView(
    val indicatorId: String?
) : FullScreenChartViewState()
