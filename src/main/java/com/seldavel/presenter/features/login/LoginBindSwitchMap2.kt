/*
 * Passes the value to LoginBindSwitchMap2_1, which produces either a password text change state or
 * an error state.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap2 : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(
    value: Any
  ): ObservableSource<out LoginViewState> {
    return Observable.just(value).flatMap(LoginBindSwitchMap2_1(value))
  }
}
