/*
 * Create-trade view state after a lot change; the trading model may be null.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeLotChangedViewState(
    val tradingModel: TradingModel?
) : CreateTradeViewState()
