/*
 * Ignores its own argument and builds a one-shot stream from the captured value. The take-profit
 * step runs first, then the presenter-updating map, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1` (
    private val value: Any,
    private val presenter: CreateTradePresenter,
    presenter_ : CreateTradePresenter) : Function1<Any, ObservableSource<Any>> {

  override fun invoke(it: Any): ObservableSource<Any> {
    val function: (Any) -> ObservableSource<Any> = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1$1`(presenter)
    val function1: (Any) -> Any = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1$2`(presenter)
    val function2: (Throwable) -> Any = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1$3`(value)
    // onErrorReturn is last, so a failure in either step ends as one error state rather than an
    // error signal.
    return Observable.just(value).flatMap(function).map(function1).onErrorReturn(function2)
  }
}
