/*
 * Wraps the input in a one-item Observable and flat-maps it through ValueSwitchMapInner, built
 * with that same input.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ValueSwitchMap() : (Any) -> ObservableSource<CodeVerificationViewState> {
    override fun invoke(p1: Any): ObservableSource<CodeVerificationViewState> {
        return p1.let {
            Observable.just(it)
                .flatMap(ValueSwitchMapInner(p1))
        }
    }
}
