/*
 * Builds a FullScreenChartTradeClickedViewState from a Pair of a String and an optional
 * Calculator.TradingType.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.calculator.Calculator

class FullScreenChartSwitchMap14InnerMap : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        it as Pair<*, *>
        // Example: Pair(s, null) takes the one-argument constructor; a non-null second must be a
        // Calculator.TradingType, and a first that is not a String fails the cast.
        if (it.second != null) {
            return FullScreenChartTradeClickedViewState(it.first as String, it.second!! as Calculator.TradingType)
        }
        return FullScreenChartTradeClickedViewState(it.first as String)
    }
}
