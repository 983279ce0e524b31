/*
 * Maps a stream error to a TradingViewErrorUpdate holding it; the stored value is unused.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSwitchMap3FlatError (
		private val value: Any): Function1<Throwable, TradingViewViewState> {
	override fun invoke(it: Throwable): TradingViewViewState = TradingViewErrorUpdate(it)

}
