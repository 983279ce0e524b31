/*
 * Turns a stream error into a TradingViewErrorUpdate carrying that throwable; the stored value
 * goes unused.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSwitchMap17FlatError (
		private val value: Any): Function1<Throwable, TradingViewViewState> {
	override fun invoke(it: Throwable): TradingViewViewState = TradingViewErrorUpdate(it)

}
