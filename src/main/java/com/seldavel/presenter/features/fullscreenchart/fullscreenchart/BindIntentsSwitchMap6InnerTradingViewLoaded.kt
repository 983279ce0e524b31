/*
 * Builds a FullScreenChartTradingViewLoadedViewState from a Pair of ChartDrawerModel and
 * ChartTimeframeEnum, always passing true as its first argument; a non-Pair input or wrong element
 * types throw ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class BindIntentsSwitchMap6InnerTradingViewLoaded : Function1<`Any`, FullScreenChartViewState> {
    override fun invoke(it: `Any`): FullScreenChartViewState =
        FullScreenChartTradingViewLoadedViewState(true,
                                                   (it as Pair<*, *>).first as ChartDrawerModel,
                                                   (it as Pair<*, *>).second as ChartTimeframeEnum
        )
}
