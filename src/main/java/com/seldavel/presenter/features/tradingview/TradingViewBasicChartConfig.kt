/*
 * View state carrying the callback id for a basic chart config request.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewBasicChartConfig(
    val basicChartCallback: String
) : TradingViewViewState()
