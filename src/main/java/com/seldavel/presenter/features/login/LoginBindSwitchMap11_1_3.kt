/*
 * Maps any throwable to presenter.getErrorViewState without passing a Facebook model.
 */
package com.seldavel.presenter.features.login

class LoginBindSwitchMap11_1_3(
  private val value: Any,
  private val presenter: LoginPresenter
) : Function1<Throwable, LoginViewState> {
  override fun invoke(it: Throwable): LoginViewState {
    return presenter.getErrorViewState(it)
  }
}
