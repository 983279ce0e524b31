/*
 * Map step that calls setupCalculator with the incoming type, the pair's InitialCreateTradeModel
 * and that model's orderToDuplicate, then passes the type on unchanged. The pair's Boolean is
 * never read. This step must run before getTradingModel is read for the view state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import kotlin.Pair

internal class TradingTypeChangedSetupFunction(private val presenter: CreateTradePresenter,
                                               private val initialCreateTradeModelIsRealStockPair: Pair<InitialCreateTradeModel, Boolean>) : Function1<Calculator.TradingType, Calculator.TradingType> {
    override fun invoke(it: Calculator.TradingType): Calculator.TradingType {
        presenter.setupCalculator(it, initialCreateTradeModelIsRealStockPair.first, initialCreateTradeModelIsRealStockPair.first.orderToDuplicate)
        return it
    }
}
