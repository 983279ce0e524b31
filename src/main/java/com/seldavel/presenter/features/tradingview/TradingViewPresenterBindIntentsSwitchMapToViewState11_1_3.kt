/*
 * Used as the onErrorReturn step: turns any throwable into an error update holding it.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewPresenterBindIntentsSwitchMapToViewState11_1_3(private val value: String) : Function1<Throwable, TradingViewViewState> {
    override fun invoke(it: Throwable): TradingViewViewState =
            TradingViewErrorUpdate(it)
}
