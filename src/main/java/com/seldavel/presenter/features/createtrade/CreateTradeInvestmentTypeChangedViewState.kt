/*
 * Create-trade view state holding the newly selected investment type and a trading model, which
 * may be null.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeInvestmentTypeChangedViewState(
    val selectedInvestmentType: InvestmentType,
    val tradingModel: TradingModel?
) : CreateTradeViewState()
