/*
 * Create-trade view state holding the selected NagaProtectorInputType and a non-null trading
 * model.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeNagaInputTypeChangedViewState(
    val selectedNagaInputType: NagaProtectorInputType,
    val tradingModel: TradingModel
) : CreateTradeViewState()
