/*
 * Carries an indicatorsClicked flag as a FullScreenChartViewState, holding only that value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartIndicatorsClicked(
    val indicatorsClicked: Boolean
) : FullScreenChartViewState()
