/*
 * Expects a pair of a NagaProtectorInputType and a TradingModel, in that order, and builds the
 * input-type-changed view state from them.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import kotlin.Pair

class CreateTradeNagaInputToState : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return (p1 as Pair<*, *>).let { CreateTradeNagaInputTypeChangedViewState(it.first as NagaProtectorInputType, it.second as TradingModel) }
    }
}
