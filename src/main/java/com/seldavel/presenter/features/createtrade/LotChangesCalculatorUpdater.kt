/*
 * Feeds typed lot text into the calculator, switching it to per-unit mode before storing the
 * parsed lot.
 */
package com.seldavel.presenter.features.createtrade

class LotChangesCalculatorUpdater(
    private val presenter: CreateTradePresenter
) : (String) -> Unit {
    override fun invoke(lotChangedText: String) {
        presenter.calculator.perUnit = true
        presenter.calculator.selectedLot = presenter.currencyParser.parse(lotChangedText)
    }
}
