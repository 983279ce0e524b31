package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * switchMap step of the forgot-password click (4): each event gets its own inner stream, built from the captured
 * value, that ends in one view state (an error becomes LoginErrorViewState).
 */
class ForgotPasswordSwitchMapToViewState : (Any) -> ObservableSource<LoginViewState> {
    override fun invoke(value: Any): ObservableSource<LoginViewState> {
        return Observable.just(value)
            .flatMap(SwitchMap4Body(value))
            .cast(LoginViewState::class.java)
    }
}
