/*
 * View state reporting a chart saved under chartId, with an optional callback string.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewChartSaved(val callback: String?, val chartId: Long) : TradingViewViewState()
