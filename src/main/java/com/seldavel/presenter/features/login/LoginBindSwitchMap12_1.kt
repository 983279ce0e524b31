/*
 * Emits LoginEmptyViewState once for the captured value; LoginErrorViewState is the fallback for
 * any error raised in the chain.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap12_1(
  private val value: Any
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
    return Observable.just(value).flatMap {
      Observable.just(Unit)
    }.map<LoginViewState> {
      LoginEmptyViewState
    }.onErrorReturn {
      LoginErrorViewState(it)
    }
  }
}
