/*
 * Applies typed entry-price text: parses it into the calculator, clears take-profit and stop-loss,
 * then recalculates with the new values.
 */
package com.seldavel.presenter.features.createtrade

class EntryPriceChangedHandler(
    private val presenter: CreateTradePresenter
) : (String) -> Unit {
    override fun invoke(it: String) {
        presenter.calculator.entryPrice = presenter.currencyParser.parse(it)

        presenter.clearCalculatorTakeProfitStopLoss()

        presenter.calculator.recalculate()
    }
}
