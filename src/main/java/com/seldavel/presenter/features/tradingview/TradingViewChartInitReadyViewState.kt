/*
 * View state with a single flag reporting whether the chart has loaded.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewChartInitReadyViewState(
    val chartLoaded: Boolean
) : TradingViewViewState()
