/*
 * Carries a chartSaved flag as a FullScreenChartViewState, with no logic of its own.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartLayoutSavedViewState(
    val chartSaved: Boolean
) : FullScreenChartViewState()
