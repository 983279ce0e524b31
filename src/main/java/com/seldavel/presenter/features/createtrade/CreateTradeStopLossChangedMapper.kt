/*
 * Passes a stop-loss-changed state through unchanged, setting the calculator's perStopLoss flag as
 * a side effect on each item.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeStopLossChangedMapper(
    private val presenter: CreateTradePresenter
) : (CreateTradeStopLossChangedViewState) -> CreateTradeViewState {
    override fun invoke(it: CreateTradeStopLossChangedViewState): CreateTradeViewState {
        presenter.calculator.perStopLoss = true

        return it
    }
}
