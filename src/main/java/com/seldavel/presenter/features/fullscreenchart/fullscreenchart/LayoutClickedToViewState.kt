/*
 * Turns a clicked layout into a FullScreenChartLayoutClickedViewState that carries it; null or
 * non-ChartLayoutModel input throws on the cast.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

class LayoutClickedToViewState: (Any?) -> FullScreenChartViewState {
    override fun invoke(it: Any?): FullScreenChartViewState = FullScreenChartLayoutClickedViewState(it as ChartLayoutModel)
}
