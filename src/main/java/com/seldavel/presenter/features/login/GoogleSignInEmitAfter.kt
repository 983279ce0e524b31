package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * One-shot states of the Google sign-in click: an error is followed by a cleared error, and the
 * clicked flag by a false one, so each acts once. Other states pass through alone.
 */
class GoogleSignInEmitAfter : (LoginViewState) -> ObservableSource<LoginViewState> {
    override fun invoke(it: LoginViewState): ObservableSource<LoginViewState> {
        return Observable.wrap(LoginErrorEmitAfter8()(it))
            .flatMap(LoginGoogleSignInEmitAfter())
            .cast(LoginViewState::class.java)
    }
}
