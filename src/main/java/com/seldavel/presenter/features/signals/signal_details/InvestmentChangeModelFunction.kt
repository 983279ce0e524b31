/*
 * Maps a trigger to a SignalDetailsModel built from the presenter's calculator result. It emits
 * one model only when recalculationFinished is set, and nothing otherwise. The calculator's
 * perUnit flag decides where the figures go. In per-unit mode the investment shows the selected
 * lot and the amount shows the deposit with currency. Otherwise deposit and lot swap places and
 * the label resource changes.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class InvestmentChangeModelFunction(
    private val presenter: SignalDetailsPresenter
) : (Unit) -> ObservableSource<out SignalDetailsModel> {
    override fun invoke(p1: Unit): ObservableSource<out SignalDetailsModel> =
        if (presenter.calculator.result.recalculationFinished) {
            // Computed before the branch so both models carry the same percentage; a null balance
            // is passed as 0.0.
            val newBalancePercentage = presenter.currencyParser.format(
                Calculator.getPercentXOutOfY(
                    presenter.calculator.result.selectedDeposit,
                    presenter.calculator.balance ?: 0.0
                ), 2
            )

            if (presenter.calculator.perUnit) {
                Observable.just(
                    SignalDetailsModel(
                        investment = presenter.calculator.result.selectedLotFormatted,
                        balancePercentageText = R.string.you_will_spend,
                        balancePercentage = newBalancePercentage,
                        balancePercentageAmount = presenter.calculator.result.selectedDepositFormattedWithCurrency
                    )
                )
            } else {
                Observable.just(
                    SignalDetailsModel(
                        investment = presenter.calculator.result.selectedDepositFormatted,
                        balancePercentageText = R.string.you_will_get,
                        balancePercentage = newBalancePercentage,
                        balancePercentageAmount = presenter.calculator.result.selectedLotFormatted
                    )
                )
            }
        } else {
            // Before recalculation finishes, the source completes without an item, so downstream
            // receives no model.
            Observable.empty()
        }
}
