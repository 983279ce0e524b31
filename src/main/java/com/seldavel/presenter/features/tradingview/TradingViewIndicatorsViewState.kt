/*
 * TradingViewViewState subtype carrying a list of indicators as plain strings.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewIndicatorsViewState(val indicators: List<String>): TradingViewViewState()
