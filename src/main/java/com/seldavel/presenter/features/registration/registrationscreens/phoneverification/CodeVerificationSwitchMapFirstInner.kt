package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CodeVerificationSwitchMapFirstInner(
        private val value: Any
) : (Any) -> ObservableSource<CodeVerificationViewState> {

    // The emitted item is ignored; the captured value drives the chain and any error becomes a view state.
    override fun invoke(it: Any): ObservableSource<CodeVerificationViewState> {
        // The error is recovered inside this inner source, so a failure cannot terminate the outer
        // stream.
        return Observable.just(value)
                .flatMap(CodeVerificationSwitchMapFirstInnerJust())
                .map(CodeVerificationSwitchMapFirstInnerMap())
                .onErrorReturn(CodeVerificationSwitchMapFirstInnerError(value))
    }
}
