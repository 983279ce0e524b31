/*
 * Logs in with the Facebook model stored in presenter.lastFullViewState instead of the emitted
 * item, and passes the result to presenter.getDestinationObservable. The output starts with a
 * loading state, and errors become the presenter's error state.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap11_1(
  private val value: Any,
  private val presenter: LoginPresenter,
  presenter1: LoginPresenter
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
    return Observable.just(it).flatMap {
      // A null lastFullViewState or facebookLoginModel throws inside flatMap, so onErrorReturn
      // turns it into an error state.
      presenter.authUtils.loginFbUser(
          fbModel = presenter.lastFullViewState!!.facebookLoginModel!!,
          forAccountLinking = false
      )
      .flatMap {
        presenter.getDestinationObservable(it)
      }
    }.map {
      it as LoginViewState
    }.onErrorReturn {
      presenter.getErrorViewState(it)
    }.startWith(LoginLoadingViewState(loading = true))
  }
}
