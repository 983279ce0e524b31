/*
 * View state carrying the Long id of the layout to delete.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartDeleteLayoutViewState(val layoutId: Long) : FullScreenChartViewState()
