/*
 * View state carrying chart config data, its callback id and an update flag.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewChartConfigViewState(
    val updateChartConfig: Boolean,
    val configData: String,
    val chartConfigCallback: String
) : TradingViewViewState()
