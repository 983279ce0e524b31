/*
 * Logs in with the Facebook model from presenter.lastFullViewState, ignoring the input, and passes
 * the result to presenter.getDestinationObservable; if either is null, invoke itself throws
 * NullPointerException rather than the stream emitting an error.
 */
package com.seldavel.presenter.features.login

import io.reactivex.ObservableSource

class LoginBindSwitchMap11_1_1(
  private val presenter: LoginPresenter
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
      return presenter.authUtils.loginFbUser(
          fbModel = presenter.lastFullViewState!!.facebookLoginModel!!,
          forAccountLinking = false
      )
      .flatMap {
        presenter.getDestinationObservable(it)
      }
  }
}
