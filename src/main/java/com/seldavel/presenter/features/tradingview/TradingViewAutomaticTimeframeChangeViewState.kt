/*
 * View state carrying a timeframe string for the screen, which may be null.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewAutomaticTimeframeChangeViewState(
    val timeframe: String?
) : TradingViewViewState()
