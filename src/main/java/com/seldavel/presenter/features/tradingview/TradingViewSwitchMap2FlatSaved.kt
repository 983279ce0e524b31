/*
 * Turns a String-and-Number pair into TradingViewChartSaved; toLong truncates any fractional part.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSwitchMap2FlatSaved: Function1<Any, TradingViewViewState> {
	override fun invoke(it: Any): TradingViewViewState = TradingViewChartSaved(
			(it as Pair<String, Number>).first,
			it.second.toLong()
	)

}
