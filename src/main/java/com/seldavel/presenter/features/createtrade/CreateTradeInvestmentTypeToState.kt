/*
 * Expects a pair of an InvestmentType and a TradingModel, in that order, and builds the
 * investment-type-changed view state from them.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import kotlin.Pair

class CreateTradeInvestmentTypeToState : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return (p1 as Pair<*, *>).let { CreateTradeInvestmentTypeChangedViewState(it.first as InvestmentType, it.second as TradingModel) }
    }
}
