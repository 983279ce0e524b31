/*
 * Wraps the Boolean switch value in a take-profit switch view state.
 */
package com.seldavel.presenter.features.createtrade

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12$1$2` : Function1<Any, Any> {

  override fun invoke(it: Any): Any {
    return CreateTradeTakeProfitSwitchChecked(it as Boolean)
  }
}
