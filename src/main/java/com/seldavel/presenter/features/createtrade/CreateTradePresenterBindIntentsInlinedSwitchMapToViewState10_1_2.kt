/*
 * Casts the result to a take-profit view state, sets calculator.perTakeProfit to true, and passes
 * the state on.
 */
package com.seldavel.presenter.features.createtrade

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1$2` (
    private val presenter: CreateTradePresenter) : Function1<Any, Any> {

  override fun invoke(it: Any): Any {
    val state = it as CreateTradeTakeProfitChangedViewState
    presenter.calculator.perTakeProfit = true; return state
  }
}
