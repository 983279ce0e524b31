/*
 * Stores typed investment text as the calculator's selected deposit and switches the calculator
 * out of per-unit mode.
 */
package com.seldavel.presenter.features.createtrade

class InvestmentChangedHandler(
    private val presenter: CreateTradePresenter
) : (String) -> Unit {
    override fun invoke(it: String) {
        presenter.calculator.perUnit = false

        presenter.calculator.selectedDeposit = presenter.currencyParser.parse(it)
    }
}
