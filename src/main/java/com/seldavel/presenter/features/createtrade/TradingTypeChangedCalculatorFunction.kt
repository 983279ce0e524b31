/*
 * Decides which trading type takes effect. For a real stock with a sell request, it keeps the
 * calculator's current type, or falls back to the requested type if none is set, and leaves the
 * calculator untouched. Any other request stores the type first, then clears take-profit and
 * stop-loss, then recalculates, so the recalculation uses the new type.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import kotlin.Pair

internal class TradingTypeChangedCalculatorFunction(private val isRealStock: Boolean,
                                                    private val type: Calculator.TradingType,
                                                    private val presenter: CreateTradePresenter) : Function1<Pair<InitialCreateTradeModel, Boolean>, Calculator.TradingType> {
    override fun invoke(pair: Pair<InitialCreateTradeModel, Boolean>): Calculator.TradingType {
        return if (isRealStock && type.isSell) {
            presenter.calculator.type ?: type
        } else {
            presenter.calculator.type = type
            presenter.clearCalculatorTakeProfitStopLoss()
            presenter.calculator.recalculate()
            type
        }
    }
}
