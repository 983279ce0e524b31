/*
 * Turns any throwable into a LoginErrorViewState, so the stream keeps emitting states.
 */
package com.seldavel.presenter.features.login

class LoginBindSwitchMap2_1_3(
  private val value: Any
) : Function1<Throwable, LoginViewState> {
  override fun invoke(it: Throwable): LoginViewState {
    return LoginErrorViewState(it)
  }
}
