/*
 * Saves each chosen timeframe's code to the app configuration, then passes the timeframe on
 * unchanged.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class TimeframeChangedStore(private val presenter: FullScreenChartPresenter) : (ChartTimeframeEnum) -> ChartTimeframeEnum {

    override fun invoke(it: ChartTimeframeEnum): ChartTimeframeEnum {
        // The code, not the enum itself, is stored under the chart_timeframe key.
        presenter.appConfiguration.set("chart_timeframe", it.code)
        return it
    }
}
