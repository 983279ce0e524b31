/*
 * Persists each timeframe's code in the presenter's app configuration under the key
 * chart_timeframe, then passes the same timeframe on unchanged, as a side effect inside a map
 * step.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

internal class SymbolStatsTimeframeSaver(val presenter: SymbolStatsPresenter) : (ChartTimeframeEnum) -> ChartTimeframeEnum {
    override fun invoke(it: ChartTimeframeEnum): ChartTimeframeEnum {
        presenter.appConfiguration.set("chart_timeframe", it.code)
        return it
    }
}
