/*
 * Holds, in one immutable value, everything a full-screen chart screen shows or has to act on: the
 * selected symbol, any error, callback names paired with their payload strings, boolean flags that
 * mark which data changed, the indicators added or removed, a screenshot id, and saved or loaded
 * chart layouts.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.chart.ChartLayout
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

/**
 * With no arguments, every field starts empty: null, an empty string or list, false, or a
 * savedChartId of 0. Because it is a data class, updated states are built with copy().
 */
data class TradingViewFullViewState(
    val symbolEntity: SymbolEntity? = null,
    val error: Throwable? = null,
    val chartConfigCallback: String = "",
    val configData: String = "",
    val chartHistoryCallback: String = "",
    val chartHistoryData: String = "",
    val updateChartHistory: Boolean = false,
    val updateChartConfig: Boolean = false,
    val updateSymbol: Boolean = false,
    val symbol: String = "",
    val symbolCallback: String = "",
    val basicChartCallback: String = "",
    val chartLoaded: Boolean = false,
    val automaticTimeframe: String? = null,
    val subscribeId: String? = null,
    val indicators: List<String> = emptyList(),
    val addedIndicator: IndicatorModel? = null,
    val removedIndicator: IndicatorModel? = null,
    val takenScreenshotPhotoId: String? = null,
    val chartLayoutUIModels: List<ChartLayoutUIModel> = ArrayList(),
    val savedChartCallback: String? = null,
    val savedChartId: Long = 0,
    val loadChartCallback: String? = null,
    val loadChartContent: String? = null,
    val getAllChartsCallback: String? = null,
    val chartTVModels: List<ChartLayout> = emptyList(),
    val refreshChartLayouts: Boolean = false
)
