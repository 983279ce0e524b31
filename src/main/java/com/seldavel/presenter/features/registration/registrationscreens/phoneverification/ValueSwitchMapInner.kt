/*
 * Converts the constructor's value, ignoring invoke's argument. ValueJustString emits it as a
 * String, TextChangeMapper wraps it, and onErrorReturn turns failures into error view states.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ValueSwitchMapInner(private val value: Any) : (Any) -> ObservableSource<CodeVerificationViewState> {
    override fun invoke(it: Any): ObservableSource<CodeVerificationViewState> {
        return Observable.just(value).flatMap(
            ValueJustString()
        )
            .map(TextChangeMapper())
            .onErrorReturn(ErrorToViewState(value))

    }
}
