/*
 * Rebuilds a stream from the captured value: it is read as a Boolean and mapped to a take-profit
 * switch state. Any failure, such as a non-Boolean value, becomes an error view state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12$1` (
    private val value: Any) : Function1<Any, ObservableSource<Any>> {

  override fun invoke(it: Any): ObservableSource<Any> {
    val function: (Any) -> ObservableSource<Boolean> = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12$1$1`()
    val function1: (Any) -> Any = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12$1$2`()
    val function2: (Throwable) -> Any = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12$1$3`(value)
    return Observable.just(value).flatMap(function).map(function1).onErrorReturn(function2)
  }
}
