/*
 * Used as the onErrorReturn step: turns any throwable into an error update holding it.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewPresenterBindIntentsSwitchMapToViewState10_1_3(private val value: Unit) : Function1<Throwable, TradingViewViewState> {
    override fun invoke(it: Throwable): TradingViewViewState =
            TradingViewErrorUpdate(it)
}
