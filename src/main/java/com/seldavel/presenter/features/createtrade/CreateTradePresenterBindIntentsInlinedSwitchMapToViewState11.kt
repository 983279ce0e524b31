/*
 * Starts a single-item stream from each incoming value and flat-maps it through a handler built
 * with that same value, which emits a stop-loss switch state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$11` : Function1<Any, ObservableSource<Any>> {

  override fun invoke(value: Any): ObservableSource<Any> {
    val function: (Any) -> ObservableSource<Any> = `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$11$1`(value)
    return Observable.just(value).flatMap(function)
  }
}
