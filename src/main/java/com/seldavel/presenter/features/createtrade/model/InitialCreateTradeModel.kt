/*
 * Carries the starting inputs for creating a trade: symbol, investment type, trading type,
 * selecteNagaProtectorInputType as an Int, and an optional order to duplicate, which defaults to
 * null.
 */
package com.seldavel.presenter.features.createtrade.model

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.createtrade.InvestmentType

class InitialCreateTradeModel(
    val symbol: String,
    val selectedInvestmentType: InvestmentType,
    val selecteNagaProtectorInputType: Int,
    val type: Calculator.TradingType,
    val orderToDuplicate: OrderEntity? = null
)
