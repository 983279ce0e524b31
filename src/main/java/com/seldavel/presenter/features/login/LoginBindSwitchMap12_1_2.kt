/*
 * Maps any input to LoginEmptyViewState, whatever that input is.
 */
package com.seldavel.presenter.features.login

class LoginBindSwitchMap12_1_2 : Function1<Any, LoginViewState> {
  override fun invoke(it: Any): LoginViewState {
    return LoginEmptyViewState
  }
}
