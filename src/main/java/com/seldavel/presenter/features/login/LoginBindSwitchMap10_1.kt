/*
 * Logs in with the emitted FacebookLoginModel, not for account linking, and passes the result to
 * presenter.getDestinationObservable. Its emissions are cast to LoginViewState and preceded by a
 * loading state, and any error becomes the presenter's error state.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginBindSwitchMap10_1(
  private val value: Any,
  private val presenter: LoginPresenter,
  presenter1: LoginPresenter
) : Function1<Any, ObservableSource<out LoginViewState>> {
  override fun invoke(it: Any): ObservableSource<out LoginViewState> {
    return Observable.just(it).flatMap {
      presenter.authUtils.loginFbUser(
          fbModel = it as FacebookLoginModel,
          forAccountLinking = false
      )
      .flatMap {
        presenter.getDestinationObservable(it)
      }
    }.map {
      it as LoginViewState
    }.onErrorReturn {
      // The error state is built from the captured value, not the emitted item, so value must also
      // be a FacebookLoginModel.
      presenter.getErrorViewState(it,
          facebookLoginModel = value as FacebookLoginModel)
    }.startWith(LoginLoadingViewState(loading = true))
  }
}
