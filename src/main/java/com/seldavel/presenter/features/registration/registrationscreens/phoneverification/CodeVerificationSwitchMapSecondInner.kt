/*
 * Turns one Unit trigger into exactly one view state. The just step re-emits it, the map produces
 * an empty state, and any error becomes an error state instead of ending the stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CodeVerificationSwitchMapSecondInner(
    private val value: Unit
) : (Unit) -> ObservableSource<CodeVerificationViewState> {

    override fun invoke(it: Unit): ObservableSource<CodeVerificationViewState> {
        return Observable.just(value)
            .flatMap(CodeVerificationSwitchMapSecondInnerJust())
            .map(CodeVerificationSwitchMapSecondInnerEmpty())
            .onErrorReturn(CodeVerificationSwitchMapSecondInnerError(value))
    }
}
