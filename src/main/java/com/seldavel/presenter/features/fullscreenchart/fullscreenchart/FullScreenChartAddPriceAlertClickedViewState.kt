/*
 * View state carrying one flag for whether the price alert dialog shows.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartAddPriceAlertClickedViewState(val showPriceAlertDialog: Boolean) : FullScreenChartViewState()
