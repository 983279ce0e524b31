/*
 * Emits the captured value and requires it to be Unit. It then maps it to a support-click state
 * that carries the presenter's last known IP country, and any failure becomes LoginErrorViewState.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap5Body(private val value: Any, private val presenter: LoginPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap5BodyFlatMapper())
            .map(SwitchMap5BodyMapper(presenter))
            .onErrorReturn(SwitchMap5BodyErrorMapper(value))
                as io.reactivex.Observable<com.seldavel.presenter.features.login.LoginViewState>
    }

}
