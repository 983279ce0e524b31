/*
 * Builds a PasswordTextChangeViewState from the input, which must be a String.
 */
package com.seldavel.presenter.features.login

class LoginBindSwitchMap2_1_2 : Function1<Any, LoginViewState> {
  override fun invoke(it: Any): LoginViewState {
    return PasswordTextChangeViewState(it as String)
  }
}
