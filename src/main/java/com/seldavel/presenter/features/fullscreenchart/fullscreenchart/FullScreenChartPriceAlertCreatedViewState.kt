/*
 * View state carrying the nullable symbol of a just-created price alert.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartPriceAlertCreatedViewState(val createdPriceAlertSymbol: String?) : FullScreenChartViewState()
