/*
 * View state carrying the newly selected chart range as a nullable ChartRangeEnum.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum

class FullScreenChartRangeChangedViewState(val tradingViewRange : ChartRangeEnum?) : FullScreenChartViewState()
