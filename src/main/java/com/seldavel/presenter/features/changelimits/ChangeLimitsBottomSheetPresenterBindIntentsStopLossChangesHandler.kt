/*
 * Routes each typed stop loss string, once parsed, into the shared calculator.
 */
package com.seldavel.presenter.features.changelimits

internal class ChangeLimitsBottomSheetPresenterBindIntentsStopLossChangesHandler(private val presenter: ChangeLimitsBottomSheetPresenter) : Function1<String, Unit> {
    override fun invoke(it: String) {
        when {
            // When perStopLoss is true the text sets the stop loss rate; otherwise the same parsed
            // number is stored as risk.
            presenter.calculator.perStopLoss -> presenter.calculator.stopLoss = presenter.currencyParser.parse(it)
            else -> presenter.calculator.risk = presenter.currencyParser.parse(it)
        }
    }
}
