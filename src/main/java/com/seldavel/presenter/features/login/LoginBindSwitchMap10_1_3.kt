/*
 * Maps a thrown error to the presenter's error view state, passing the captured value as its
 * FacebookLoginModel, so value must be of that type.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel

class LoginBindSwitchMap10_1_3(
  private val value: Any,
  private val presenter: LoginPresenter
) : Function1<Throwable, LoginViewState> {
  override fun invoke(it: Throwable): LoginViewState {
    return presenter.getErrorViewState(it,
        facebookLoginModel = value as FacebookLoginModel)
  }
}
