/*
 * Casts an emitted item to LoginViewState; items of other types throw ClassCastException.
 */
package com.seldavel.presenter.features.login

class LoginBindSwitchMap3_1_2 : Function1<Any, LoginViewState> {
  override fun invoke(it: Any): LoginViewState {
    return it as LoginViewState
  }
}
