/*
 * Clears the calculator's selected deposit to null whenever a Unit event arrives.
 */
package com.seldavel.presenter.features.createtrade

class CalculatorDepositReset(
    private val presenter: CreateTradePresenter
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        presenter.calculator.selectedDeposit = null
    }
}
