/*
 * Emits a PasswordTextChangeViewState for the captured value, which must be a String; a failed
 * cast inside flatMap is caught and emitted as LoginErrorViewState instead.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap2_1(
  private val value: Any
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
    return Observable.just(value).flatMap {
      Observable.just(it as String)
    }.map<LoginViewState> {
      PasswordTextChangeViewState(it)
    }.onErrorReturn {
      LoginErrorViewState(it)
    }
  }
}
