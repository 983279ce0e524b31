/*
 * Turns a Pair of Strings into a TradingViewChartConfigViewState flagged true, keeping first and
 * second in order.
 */
package com.seldavel.presenter.features.tradingview

class ChartConfigViewState : Function1<Any, Any> {

    override fun invoke(pair: Any): Any =
            TradingViewChartConfigViewState(
                    true, (pair as Pair<*, *>).first as String, pair.second as String
            )
}
