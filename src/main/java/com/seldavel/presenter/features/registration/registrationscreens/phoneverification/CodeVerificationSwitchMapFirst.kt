/*
 * Wraps each incoming value in a one-item observable and flat-maps it into an inner chain built
 * around that same value, which turns it into view states.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CodeVerificationSwitchMapFirst :
        (Any) -> ObservableSource<CodeVerificationViewState> {
    override fun invoke(value: Any): ObservableSource<CodeVerificationViewState> {
        return Observable.just(value).flatMap(CodeVerificationSwitchMapFirstInner(value))
    }
}
