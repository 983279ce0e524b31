/*
 * Writes typed take-profit text into the presenter's shared calculator, parsing it with the
 * presenter's currencyParser. The pair given at construction chooses which field is written, and
 * its String part is never read.
 */
package com.seldavel.presenter.features.createtrade

import kotlin.Pair

internal class TakeProfitChangedCalculatorFunction(private val takeProfitCalculateByRatePair: Pair<String, Boolean>,
                                                   private val presenter: CreateTradePresenter) : Function1<String, Unit> {
    override fun invoke(takeProfit: String) {
        // When true, perTakeProfit is set and takeProfit is written; when false, gain is written
        // instead, and TakeProfitChangedRecalculationFunction later compares gain with gainLimit.
        if (takeProfitCalculateByRatePair.second) {
            presenter.calculator.perTakeProfit = true
            presenter.calculator.takeProfit = presenter.currencyParser.parse(takeProfit)
        } else {
            presenter.calculator.perTakeProfit = false
            presenter.calculator.gain = presenter.currencyParser.parse(takeProfit)
        }
    }
}
