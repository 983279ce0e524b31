/*
 * Wraps any throwable in a LoginErrorViewState, so the stream goes on with a state.
 */
package com.seldavel.presenter.features.login

class LoginBindSwitchMap12_1_3(
  private val value: Any
) : Function1<Throwable, LoginViewState> {
  override fun invoke(it: Throwable): LoginViewState {
    return LoginErrorViewState(it)
  }
}
