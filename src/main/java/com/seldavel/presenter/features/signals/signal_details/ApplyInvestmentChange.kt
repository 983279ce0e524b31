/*
 * Parses typed investment text into the calculator. In per-unit mode it is stored as the selected
 * lot, and otherwise as the selected deposit.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class ApplyInvestmentChange(
        private val presenter: SignalDetailsPresenter
) : Function1<CharSequence, Unit> {
    override fun invoke(it: CharSequence) {
        if (presenter.calculator.perUnit) {
            presenter.calculator.selectedLot = presenter.currencyParser.parse(it)
        } else {
            presenter.calculator.selectedDeposit = presenter.currencyParser.parse(it)
        }
    }
}
