package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * Update added indicators
 */

class FullScreenChartUpdateAddedIndicatorsViewState : FullScreenChartViewState()
