/*
 * Emits an error view state followed by a copy holding null, so subscribers see the error and then
 * a cleared one; any other item passes through unchanged.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits an error state followed by a cleared error state.
 */
class `CreateTradePresenter$bindIntents$$inlined$emmitAfter$7` : Function1<Any, ObservableSource<Any>> {

  override fun invoke(it: Any): ObservableSource<Any> {
    return when (it) {
      is CreateTradeErrorViewState -> {
        // List order sets emission order: the original error comes first, then the null one.
        Observable.fromIterable(listOf(it, CreateTradeErrorViewState(null)))
      }
      else -> {
        Observable.just(it)
      }
    }
  }
}
