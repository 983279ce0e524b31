/*
 * View state carrying one list of ChartDrawerModel entries, the model type that
 * ChartDrawerItemUtils builds.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel

class FullScreenChartDrawerItemsViewState(val chartDrawerItems: List<ChartDrawerModel>) : FullScreenChartViewState()
