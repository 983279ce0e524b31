/*
 * Checks the calculator's result after a take-profit edit and emits a single view state. When the
 * edited value lies on the wrong side of its limit, the calculator field is replaced by that limit
 * before getTradingModel runs, so the model in the view state already shows the corrected value.
 * perTakeProfit, set by TakeProfitChangedCalculatorFunction, tells whether gain or takeProfit was
 * edited.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.R

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

internal class TakeProfitChangedRecalculationFunction(private val presenter: CreateTradePresenter) : Function1<Unit, ObservableSource<out CreateTradeTakeProfitChangedViewState>> {
    override fun invoke(response: Unit): ObservableSource<out CreateTradeTakeProfitChangedViewState> {
        // Nothing is emitted until the recalculation has finished.
        if (presenter.calculator.result.recalculationFinished) {
            val gainLimitApplied = !presenter.calculator.perTakeProfit
            val calculatorResponse = presenter.calculator.result
            if (gainLimitApplied) {
                // Example: gain 5 with gainLimit 10 sets gain to 10 and emits
                // take_profit_cant_be_lower with the correction flag set.
                if (calculatorResponse.gain < calculatorResponse.gainLimit) {
                    presenter.calculator.gain = calculatorResponse.gainLimit
                    return Observable.just(CreateTradeTakeProfitChangedViewState(presenter.getTradingModel(), R.string.take_profit_cant_be_lower, true))
                } else {
                    return Observable.just(CreateTradeTakeProfitChangedViewState(presenter.getTradingModel(), 0, false))
                }
            } else {
                // A buy takeProfit may not be below its limit, and a sell takeProfit may not be
                // above it; a value equal to the limit passes unchanged.
                if (calculatorResponse.takeProfit < calculatorResponse.takeProfitLimit && calculatorResponse.type.isBuy) {
                    presenter.calculator.takeProfit = calculatorResponse.takeProfitLimit
                    return Observable.just(CreateTradeTakeProfitChangedViewState(presenter.getTradingModel(), R.string.take_profit_cant_be_lower, true))
                } else if (calculatorResponse.takeProfit > calculatorResponse.takeProfitLimit && !calculatorResponse.type.isBuy) {
                    presenter.calculator.takeProfit = calculatorResponse.takeProfitLimit
                    return Observable.just(CreateTradeTakeProfitChangedViewState(presenter.getTradingModel(), R.string.take_profit_cant_be_higher, true))
                } else {
                    return Observable.just(CreateTradeTakeProfitChangedViewState(presenter.getTradingModel(), 0, false))
                }
            }
        }
        return Observable.empty()
    }
}
