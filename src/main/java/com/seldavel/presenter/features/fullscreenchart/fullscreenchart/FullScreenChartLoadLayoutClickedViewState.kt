/*
 * Carries a loadChartLayoutClicked flag as a FullScreenChartViewState, with no behavior.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartLoadLayoutClickedViewState(
    val loadChartLayoutClicked: Boolean
) : FullScreenChartViewState()
