package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

/**
 * Builds the saved chart type and timeframe pair for the stats screen.
 */
internal class SavedChartSelection(
        private val presenter: SymbolStatsPresenter
) : Function1<Unit, Pair<ChartTypeEnum, ChartTimeframeEnum>> {
    // Looks the saved type and timeframe up again by their type and code
    override fun invoke(it: Unit): Pair<ChartTypeEnum, ChartTimeframeEnum> {
        // The Unit argument is ignored; the pair reflects savedType and savedTimeframe when
        // invoked, not when this object was built.
        return ChartTypeEnum.getByType(presenter.getSavedType().type) to
                ChartTimeframeEnum.getByCode(presenter.getSavedTimeframe().code)
    }
}
