/*
 * Wraps the Boolean switch value in a stop-loss switch view state.
 */
package com.seldavel.presenter.features.createtrade

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$11$1$2` : Function1<Any, Any> {

  override fun invoke(it: Any): Any {
    return CreateTradeStopLossSwitchChecked(it as Boolean)
  }
}
