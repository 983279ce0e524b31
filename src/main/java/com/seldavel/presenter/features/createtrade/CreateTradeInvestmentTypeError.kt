/*
 * Turns a failure into an error view state, first casting the captured value to InvestmentType.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeInvestmentTypeError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(p1: Throwable): Any {
        return (value as InvestmentType).let { _ -> CreateTradeErrorViewState(p1) }
    }
}
