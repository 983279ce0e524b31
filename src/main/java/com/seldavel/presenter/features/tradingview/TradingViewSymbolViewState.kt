/*
 * View state that holds a symbol, its callback string and an update flag.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSymbolViewState(
        val updateSymbol: Boolean,
        val symbol: String,
        val symbolCallback: String
): TradingViewViewState()
