package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * One-shot states of the sign-in: an error is followed by a cleared error, and invalid
 * credentials by cleared credentials, so each shows once. Other states pass through alone.
 */
class SignInEmitAfter : (LoginViewState) -> ObservableSource<LoginViewState> {
    override fun invoke(it: LoginViewState): ObservableSource<LoginViewState> {
        return Observable.wrap(LoginErrorEmitAfter3()(it))
            .flatMap(LoginInvalidCredentialsEmitAfter4())
            .cast(LoginViewState::class.java)
    }
}
