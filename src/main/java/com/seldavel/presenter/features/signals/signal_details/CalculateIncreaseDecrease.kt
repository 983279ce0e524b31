/*
 * Builds a fresh, partial SignalDetailsModel from the calculator's current result. It carries only
 * the investment and the balance-percentage texts, and it emits nothing until recalculation has
 * finished. It ignores its Unit argument and reads everything from the presenter's calculator.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CalculateIncreaseDecrease(
        private val presenter: SignalDetailsPresenter
) : Function1<Unit, ObservableSource<out SignalDetailsModel>> {
    override fun invoke(it: Unit): Observable<SignalDetailsModel> {
        return if (presenter.calculator.result.recalculationFinished) {
            // The selected deposit as a percentage of the balance, with a missing balance treated
            // as 0.0.
            val percentXOutOfY = presenter.currencyParser
                    .format(Calculator.getPercentXOutOfY(presenter.calculator.result.selectedDeposit, presenter.calculator.balance ?: 0.0))
            // Per-unit mode shows the lot as the investment and the deposit with currency as the
            // amount to spend. Deposit mode swaps the two and labels the lot as the amount to get.
            when (presenter.calculator.perUnit) {
                true -> Observable.just(SignalDetailsModel(
                        investment = presenter.calculator.result.selectedLotFormatted,
                        balancePercentageText = R.string.you_will_spend,
                        balancePercentageAmount = presenter.calculator.result.selectedDepositFormattedWithCurrency,
                        balancePercentage = percentXOutOfY
                ))
                else -> Observable.just(SignalDetailsModel(
                        investment = presenter.calculator.result.selectedDepositFormatted,
                        balancePercentageText = R.string.you_will_get,
                        balancePercentage = percentXOutOfY,
                        balancePercentageAmount = presenter.calculator.result.selectedLotFormatted
                ))
            }
        } else {
            Observable.empty<SignalDetailsModel>()
        }
    }
}
