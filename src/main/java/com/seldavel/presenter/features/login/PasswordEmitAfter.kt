package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * One-shot states: an error state is followed by a cleared one, so the view shows it only once. Other states pass through alone.
 */
class PasswordEmitAfter : (LoginViewState) -> ObservableSource<LoginViewState> {
    override fun invoke(it: LoginViewState): ObservableSource<LoginViewState> {
        return Observable.wrap(LoginErrorEmitAfter2()(it)).cast(LoginViewState::class.java)
    }
}
