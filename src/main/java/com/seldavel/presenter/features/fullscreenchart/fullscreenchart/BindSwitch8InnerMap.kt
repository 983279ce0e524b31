/*
 * Wraps the ChartTimeframeEnum in FullScreenChartTimeframeChanged with true as its second
 * argument. A non-enum argument makes the cast throw.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class BindSwitch8InnerMap : Function1<Any, FullScreenChartViewState> {
    override fun invoke(it: Any): FullScreenChartViewState {
        return FullScreenChartTimeframeChanged(it as ChartTimeframeEnum, true)
    }
}
