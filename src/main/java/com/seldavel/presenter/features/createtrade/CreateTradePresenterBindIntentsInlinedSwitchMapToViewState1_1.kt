/*
 * Starts from the captured value instead of the argument and runs it through the initial load
 * step. The resulting pair is mapped to an initialize view state, and any error is replaced by an
 * error view state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1` (
    private val value: Any,
    private val presenter: CreateTradePresenter) : Function1<Any, ObservableSource<Any>> {

  override fun invoke(it: Any): ObservableSource<Any> {
    val function: (Any) -> ObservableSource<Any> = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1$1`(presenter)
    val function1: (Any) -> Any = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1$2`()
    val function2: (Throwable) -> Any = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1$3`(value)
    return Observable.just(value).flatMap(function).map(function1).onErrorReturn(function2)
  }
}
