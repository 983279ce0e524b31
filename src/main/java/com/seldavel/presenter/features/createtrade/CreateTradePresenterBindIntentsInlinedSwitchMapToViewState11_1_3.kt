/*
 * Converts any failure in the stop-loss chain into an error view state carrying it.
 */
package com.seldavel.presenter.features.createtrade

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$11$1$3` (
    private val value: Any) : Function1<Throwable, Any> {

  override fun invoke(it: Throwable): Any {
    return CreateTradeErrorViewState(it)
  }
}
