/*
 * Ignores its input and always yields a chart-loaded state flagged true.
 */
package com.seldavel.presenter.features.symboldetails.stats

class BindIntentsSwitchMap13Loaded : (Any) -> SymbolStatsViewState {

    override fun invoke(it: Any): SymbolStatsViewState =
        SymbolStatsChartLoadedViewState(true)
}
