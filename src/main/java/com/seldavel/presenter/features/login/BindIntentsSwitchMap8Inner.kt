/*
 * Builds the inner stream for one Google sign-in result. It emits a loading state first, then the
 * presenter's flow result mapped to a view state, or an error state if any step fails.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMap8Inner(private val value: Any, private val presenter: LoginPresenter, feature: LoginPresenter) : Function<Any, ObservableSource<LoginViewState>> {

    override fun apply(it: Any): ObservableSource<LoginViewState> {

        // Smart-casts the argument so the chain below gets a GoogleLoginModel; any other type
        // throws before the stream is built.
        it as GoogleLoginModel

        // startWith puts LoginLoadingViewState(true) ahead of every other state. The error handler
        // gets the constructor's value, not it.
        return Observable.just(it)
                .flatMap(BindIntentsSwitchMap8Flow(presenter))
                .map(BindIntentsSwitchMap8Mapper())
                .onErrorReturn(BindIntentsSwitchMap8ErrorHandler(value, presenter))
                .startWith(LoginLoadingViewState(true))
    }
}
