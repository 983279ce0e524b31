/*
 * Parses stop-loss text into the calculator. When the constructor pair's Boolean is true it sets
 * stop loss, otherwise risk, and it records the choice in perStopLoss, which StopLossValidator
 * reads to pick its limit check.
 */
package com.seldavel.presenter.features.createtrade

import kotlin.Pair

class StopLossTextHandler(
    private val stopLossCalculateByRatePair: Pair<String, Boolean>,
    private val presenter: CreateTradePresenter
) : (String) -> Unit{
    override fun invoke(stopLossChangedText: String) {
        if (stopLossCalculateByRatePair.second) {
            presenter.calculator.perStopLoss = true
            presenter.calculator.stopLoss = presenter.currencyParser.parse(stopLossChangedText)
        } else {
            presenter.calculator.perStopLoss = false
            presenter.calculator.risk = presenter.currencyParser.parse(stopLossChangedText)
        }
    }
}
