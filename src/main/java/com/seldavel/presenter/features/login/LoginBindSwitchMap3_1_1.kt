/*
 * Signs in with the username and password taken from a Pair of Strings and passes each result to
 * presenter.getDestinationObservable; input of any other type throws ClassCastException before the
 * sign-in call.
 */
package com.seldavel.presenter.features.login

import io.reactivex.ObservableSource

class LoginBindSwitchMap3_1_1(
  private val presenter: LoginPresenter
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
        return presenter.authUtils.signInObservable(
          username = (it as Pair<*, *>).first as String,
          password = it.second as String
      )
      .flatMap {
        presenter.getDestinationObservable(it)
      }
  }
}
