/*
 * Holds a nullable ChartLayoutModel as a FullScreenChartViewState; null is stored as given.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

class FullScreenChartLayoutClickedViewState(
    val layoutModel: ChartLayoutModel?
) : FullScreenChartViewState()
