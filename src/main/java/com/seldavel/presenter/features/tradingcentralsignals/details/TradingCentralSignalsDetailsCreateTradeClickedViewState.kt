/*
 * Details-screen view state that carries the symbol text when a trade is to be created.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class TradingCentralSignalsDetailsCreateTradeClickedViewState(
    val symbol: String
) : TradingCentralSignalsDetailsViewState()
