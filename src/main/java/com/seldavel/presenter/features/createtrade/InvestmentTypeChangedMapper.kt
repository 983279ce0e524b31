/*
 * Applies a new investment type: SpecificRate turns both perUnit and pending on, and any other
 * type turns both off. Take-profit and stop-loss are cleared, then the trading model is read and
 * paired with the type.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import kotlin.Pair

class InvestmentTypeChangedMapper(
    private val presenter: CreateTradePresenter
) : (InvestmentType) -> Pair<InvestmentType, TradingModel> {
    override fun invoke(it: InvestmentType): Pair<InvestmentType, TradingModel> {
        presenter.calculator.perUnit = it == InvestmentType.SpecificRate

        presenter.calculator.pending = it == InvestmentType.SpecificRate

        presenter.clearCalculatorTakeProfitStopLoss()

        return it to presenter.getTradingModel()
    }
}
