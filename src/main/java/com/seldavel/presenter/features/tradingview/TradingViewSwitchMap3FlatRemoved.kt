/*
 * Ignores the emitted result and always reports removal as true.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSwitchMap3FlatRemoved: Function1<Any, TradingViewViewState> {
	override fun invoke(it: Any): TradingViewViewState = TradingChartLayoutRemovedViewState(true)

}
