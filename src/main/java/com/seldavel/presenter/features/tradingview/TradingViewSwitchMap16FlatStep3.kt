package com.seldavel.presenter.features.tradingview

/**
 * A failure of the screenshot step becomes an error update.
 */
class TradingViewSwitchMap16FlatStep3(private val value: Any) : Function1<Throwable, TradingViewViewState> {
	override fun invoke(it: Throwable): TradingViewViewState = TradingViewErrorUpdate(it)
}
