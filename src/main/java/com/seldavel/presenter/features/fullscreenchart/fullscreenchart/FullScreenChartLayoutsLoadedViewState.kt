/*
 * Pairs a MutableList of ChartLayoutModel with a setChartLayouts flag; the list reference is kept,
 * so later changes to it show.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

class FullScreenChartLayoutsLoadedViewState(
    val chartLayouts: MutableList<ChartLayoutModel>,
    val setChartLayouts: Boolean
) : FullScreenChartViewState()
