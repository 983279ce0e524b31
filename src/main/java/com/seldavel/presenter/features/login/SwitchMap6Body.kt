/*
 * Resolves a country from the captured value through SwitchMap6BodyFlatMapper and wraps it in
 * LoginIpCountrySuccessViewState. Any failure, including a failed detection, is replaced with
 * LoginErrorViewState.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap6Body(private val value: Any, private val presenter: LoginPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap6BodyFlatMapper(presenter))
            .map(SwitchMap6BodyMapper())
            .onErrorReturn(SwitchMap6BodyErrorMapper(value))
                as io.reactivex.Observable<com.seldavel.presenter.features.login.LoginViewState>
    }

}
