/*
 * Emits the captured value and requires it to be Unit. It maps it to
 * LoginGoogleSignInClickedViewState(true), and any failure becomes LoginErrorViewState, so the
 * stream completes instead of erroring.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap7Body(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap7BodyFlatMapper())
            .map(SwitchMap7BodyMapper())
            .onErrorReturn(SwitchMap7BodyErrorMapper(value))
                as io.reactivex.Observable<com.seldavel.presenter.features.login.LoginViewState>
    }

}
