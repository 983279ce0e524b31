/*
 * Wraps a ChartRangeEnum in a FullScreenChartRangeChangedViewState; any other input fails the cast
 * with a ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum

class FullScreenChartRangeChangedMapper : (Any) -> FullScreenChartViewState {

    override fun invoke(it: Any): FullScreenChartViewState {
        return FullScreenChartRangeChangedViewState(it as ChartRangeEnum)
    }

}
