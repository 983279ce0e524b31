/*
 * View state carrying the non-null chart name for saving a layout.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSaveLayoutViewState(val chartName: String) : FullScreenChartViewState()
