package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * switchMap step of the sign-up click (12): each event gets its own inner stream, built from the captured
 * value, that ends in one view state (an error becomes LoginErrorViewState).
 */
class SignUpSwitchMapToViewState : (Any) -> ObservableSource<LoginViewState> {
    override fun invoke(value: Any): ObservableSource<LoginViewState> {
        return Observable.just(value)
            .flatMap(LoginBindSwitchMap12_1(value))
            .cast(LoginViewState::class.java)
    }
}
