/*
 * Wraps a chart type and timeframe pair in a trading view loaded state flagged true.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class BindIntentsSwitchMap3Pair : (Any) -> SymbolStatsViewState {

    override fun invoke(it: Any): SymbolStatsViewState =
        (it as Pair<ChartTypeEnum, ChartTimeframeEnum>).let {
            // The cast checks only that the value is a Pair. Element types are erased, so a wrong
            // element type fails only when first or second is passed on.
            SymbolStatsTradingViewLoadedViewState(
                    true,
                    it.first,
                    it.second
            )
        }
}
