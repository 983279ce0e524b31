/*
 * Builds the loaded view state from a new mutable copy of the ChartLayoutModel list plus a true
 * flag; the cast does not check element types.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class LayoutsLoadedToViewState: (Any?) -> FullScreenChartViewState {
    override fun invoke(it: Any?): FullScreenChartViewState = FullScreenChartLayoutsLoadedViewState((it as List<com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel>).toMutableList(),
            true)
}
