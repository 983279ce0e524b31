/*
 * Parses typed take-profit text with the presenter's currency parser. It stores the value as take
 * profit in per-take-profit mode and as gain otherwise.
 */
package com.seldavel.presenter.features.changelimits

import kotlin.Unit

class TakeProfitInput(private val presenter: ChangeLimitsBottomSheetPresenter) : (String) -> Unit {
    override fun invoke(input: String) {
            if (presenter.calculator.perTakeProfit) {
                presenter.calculator.takeProfit = presenter.currencyParser.parse(input)
            } else {
                presenter.calculator.gain = presenter.currencyParser.parse(input)
            }
    }
}
