/*
 * Builds a one-item stream from the captured value. The value must be Unit, is mapped to
 * ForgotPasswordClickedViewState, and any failure becomes LoginErrorViewState, so the stream ends
 * normally.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap4Body(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap4BodyFlatMapper())
            .map(SwitchMap4BodyMapper())
            .onErrorReturn(SwitchMap4BodyErrorMapper(value))
                as io.reactivex.Observable<com.seldavel.presenter.features.login.LoginViewState>
    }

}
