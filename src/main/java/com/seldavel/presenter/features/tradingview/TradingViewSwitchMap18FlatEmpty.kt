/*
 * Ignores its input and always returns a new TradingViewEmptyViewState.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSwitchMap18FlatEmpty: Function1<Any, TradingViewViewState> {
	override fun invoke(it: Any): TradingViewViewState = TradingViewEmptyViewState()

}
