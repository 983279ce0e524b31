/*
 * Wraps a ChartTypeEnum input in a default chart type view state; any other input fails the cast.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class BindIntentsSwitchMap14Type : (Any) -> SymbolStatsViewState {

    override fun invoke(it: Any): SymbolStatsViewState =
        SymbolStatsDefaultChartTypeViewState(it as ChartTypeEnum)
}
