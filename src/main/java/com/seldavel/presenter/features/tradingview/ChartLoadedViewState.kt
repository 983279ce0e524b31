/*
 * Converts a Pair of Strings into TradingViewChartLoaded, keeping first and second in order.
 */
package com.seldavel.presenter.features.tradingview

class ChartLoadedViewState : Function1<Any, Any> {

    override fun invoke(pair: Any): Any =
            TradingViewChartLoaded(
                    (pair as Pair<String, String>).first,
                    pair.second)
}
