/*
 * Casts the item to Boolean and emits it alone; a non-Boolean throws, and flatMap passes that on
 * as an error.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12$1$1` : Function1<Any, ObservableSource<Boolean>> {

  override fun invoke(it: Any): ObservableSource<Boolean> {
    return Observable.just(it as Boolean)
  }
}
