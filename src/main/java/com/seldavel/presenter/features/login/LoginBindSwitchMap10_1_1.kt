/*
 * Starts a Facebook login for the given FacebookLoginModel and passes each result to
 * presenter.getDestinationObservable, with no loading state or error handling; input of any other
 * type throws ClassCastException before the login call.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import io.reactivex.ObservableSource

class LoginBindSwitchMap10_1_1(
  private val presenter: LoginPresenter
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
      return presenter.authUtils.loginFbUser(
          fbModel = it as FacebookLoginModel,
          forAccountLinking = false
      )
      .flatMap {
        presenter.getDestinationObservable(it)
      }
  }
}
