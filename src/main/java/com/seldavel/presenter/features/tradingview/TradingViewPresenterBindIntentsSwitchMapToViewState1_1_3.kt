package com.seldavel.presenter.features.tradingview

/**
 * Used as the onErrorReturn step: turns any throwable into an error update holding it.
 */
class TradingViewPresenterBindIntentsSwitchMapToViewState1_1_3(private val value: String) : Function1<Throwable, TradingViewViewState> {
    override fun invoke(it: Throwable): TradingViewViewState =
            TradingViewErrorUpdate(it)
}
