/*
 * Wraps the value and hands it to LoginBindSwitchMap12_1, which yields either an empty view state
 * or an error state.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap12 : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(
    value: Any
  ): ObservableSource<out LoginViewState> {
    return Observable.just(value).flatMap(LoginBindSwitchMap12_1(value))
  }
}
