/*
 * View state pairing an optional callback id with the saved layouts in two forms, UI models for
 * display and ChartLayout entities.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.chart.ChartLayout
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

class TradingViewChartLayoutsLoadedViewState(
    val getAllChartsCallback: String?,
    val chartLayoutUIModels: List<ChartLayoutUIModel>,
    val chartTVModels: List<ChartLayout>
) : TradingViewViewState()
