package com.seldavel.presenter.features.tradingview

/**
 * The photo id as the screenshot-taken state.
 */
class TradingViewSwitchMap16FlatStep2 : Function1<Any, TradingViewViewState> {
	override fun invoke(it: Any): TradingViewViewState = TradingViewOnScreenshotTakenViewState(it as String)
}
