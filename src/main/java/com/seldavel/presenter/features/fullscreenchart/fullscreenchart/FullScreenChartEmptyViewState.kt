package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * Full Screen Chart Empty view state
 */
class FullScreenChartEmptyViewState : FullScreenChartViewState()
