/*
 * Turns any incoming value into one LoginPasswordTextChangeLoadState carrying false; the value
 * itself is only wrapped by Observable.just and then discarded.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap1 : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(
    value: Any
  ): ObservableSource<out LoginViewState> {
    return Observable.just(value).flatMap {
      Observable.just(LoginPasswordTextChangeLoadState(false))
    }
  }
}
