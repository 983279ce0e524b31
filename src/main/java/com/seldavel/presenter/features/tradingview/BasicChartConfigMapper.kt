/*
 * Wraps a String input in a TradingViewBasicChartConfig, and any other type fails the cast.
 */
package com.seldavel.presenter.features.tradingview

class BasicChartConfigMapper : Function1<Any, Any> {

    override fun invoke(layout: Any): Any =
            TradingViewBasicChartConfig(layout as String)
}
