/*
 * Stores the inverse of the checked state in calculator.perUnit, so checked turns per-unit off.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class TradeTypeSetPerUnitFunction(
    private val presenter: SignalDetailsPresenter
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        presenter.calculator.perUnit = !isChecked
    }
}
