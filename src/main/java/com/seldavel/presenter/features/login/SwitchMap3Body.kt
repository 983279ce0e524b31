/*
 * Turns one incoming event into a login view-state stream. It emits a loading state first, then
 * the result of the presenter-backed flat-map and mapping steps, and any error becomes an error
 * state.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap3Body(private val value: Any, private val presenter: LoginPresenter, presenter1: LoginPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it)
            .flatMap(SwitchMap3BodyFlatMapper(presenter))
            .map(SwitchMap3BodyMapper())
            .onErrorReturn(SwitchMap3BodyErrorMapper(value, presenter))
            .startWith(LoginLoadingViewState(true))
                as io.reactivex.Observable<com.seldavel.presenter.features.login.LoginViewState>
    }

}
