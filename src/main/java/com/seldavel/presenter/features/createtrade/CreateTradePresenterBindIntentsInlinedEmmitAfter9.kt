/*
 * Splits an error view state into two emissions, the error itself and then an error state holding
 * null; every other item is re-emitted alone.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits an error state followed by a cleared error state.
 */
class `CreateTradePresenter$bindIntents$$inlined$emmitAfter$9` : Function1<Any, ObservableSource<Any>> {

  override fun invoke(it: Any): ObservableSource<Any> {
    return when (it) {
      is CreateTradeErrorViewState -> {
        Observable.fromIterable(listOf(it, CreateTradeErrorViewState(null)))
      }
      else -> {
        Observable.just(it)
      }
    }
  }
}
