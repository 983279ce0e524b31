/*
 * Ignores its Unit input and returns the presenter's saved chart type and timeframe as a pair.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class SavedChartStateProvider(private val presenter: FullScreenChartPresenter) : (Unit) -> Pair<ChartDrawerModel, ChartTimeframeEnum> {

    override fun invoke(it: Unit): Pair<ChartDrawerModel, ChartTimeframeEnum> {
        // Both values are fetched anew on each call; nothing is cached here.
        return Pair(presenter.getSavedChartType(), presenter.getSavedTimeframe())
    }
}
