/*
 * View state carrying an optional callback id and optional loaded chart content.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewChartLoaded(
    val callback: String?,
    val loadedChart: String?
) : TradingViewViewState()
