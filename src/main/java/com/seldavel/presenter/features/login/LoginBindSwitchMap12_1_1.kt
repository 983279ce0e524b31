/*
 * Returns an Observable that emits a single Unit, whatever the input is.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap12_1_1 : Function1<Any, ObservableSource<out Any?>> {
  override fun invoke(it: Any): ObservableSource<out Any?> {
      return Observable.just(Unit)
  }
}
