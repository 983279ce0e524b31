package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Inner step of the Facebook sign-in success (10). It starts from the captured event; the argument it is called with is
 * the same event.
 */
class FacebookSignInSwitchMapToViewState(private val clicks: Any, private val presenter: LoginPresenter, private val presenter1: LoginPresenter) : (Any) -> ObservableSource<LoginViewState> {
    override fun invoke(it: Any): ObservableSource<LoginViewState> {
        return Observable.just(it)
            .flatMap(LoginBindSwitchMap10_1(clicks, presenter, presenter1))
            .cast(LoginViewState::class.java)
    }
}
