/*
 * Maps each string to an automatic timeframe change view state built from that same string.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewPresenterBindIntentsSwitchMapToViewState11_1_2 : Function1<String, TradingViewViewState> {
    override fun invoke(it: String): TradingViewViewState =
            TradingViewAutomaticTimeframeChangeViewState(it)
}
