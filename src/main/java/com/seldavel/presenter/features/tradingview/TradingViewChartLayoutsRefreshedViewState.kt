/*
 * View state carrying the chart layout UI models to show.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

class TradingViewChartLayoutsRefreshedViewState(
    val chartLayoutUIModels: List<ChartLayoutUIModel>
) : TradingViewViewState()
