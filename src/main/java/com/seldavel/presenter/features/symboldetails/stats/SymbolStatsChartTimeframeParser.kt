/*
 * Turns a string code into a ChartTimeframeEnum by delegating to getByCode; what an unknown code
 * yields depends on that method.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

internal object SymbolStatsChartTimeframeParser : (String) -> ChartTimeframeEnum {
    override fun invoke(it: String): ChartTimeframeEnum {
        return ChartTimeframeEnum.getByCode(it)
    }
}
