/*
 * Reorders each (model, input type) pair into (input type, trading model). The trading model is
 * built by the presenter from the received create-trade model, so the input type travels alongside
 * it.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import kotlin.Pair

class NagaProtectorInputMapper(
    private val presenter: CreateTradePresenter
) : (Pair<CreateTradeModel, NagaProtectorInputType>) -> Pair<NagaProtectorInputType, TradingModel> {
    override fun invoke(it: Pair<CreateTradeModel, NagaProtectorInputType>): Pair<NagaProtectorInputType, TradingModel> {
        return Pair(it.second, presenter.getTradingModel(it.first))
    }
}
