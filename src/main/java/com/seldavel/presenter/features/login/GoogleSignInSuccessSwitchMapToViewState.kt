package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Inner step of the Google sign-in success (8). It starts from the captured event; the argument it is called with is
 * the same event.
 */
class GoogleSignInSuccessSwitchMapToViewState(private val clicks: Any, private val presenter: LoginPresenter, private val presenter1: LoginPresenter) : (Any) -> ObservableSource<LoginViewState> {
    override fun invoke(it: Any): ObservableSource<LoginViewState> {
        return Observable.just(it)
            .flatMap(BindIntentsSwitchMap8Inner(clicks, presenter, presenter1))
            .cast(LoginViewState::class.java)
    }
}
