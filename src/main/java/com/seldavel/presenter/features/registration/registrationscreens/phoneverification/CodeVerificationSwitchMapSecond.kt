/*
 * Starts the second chain for a Unit trigger by emitting it once and flat-mapping it into the
 * inner chain, which yields an empty or an error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CodeVerificationSwitchMapSecond :
        (Unit) -> ObservableSource<CodeVerificationViewState> {

    override fun invoke(value: Unit): ObservableSource<CodeVerificationViewState> {
        return Observable.just(value)
                .flatMap(CodeVerificationSwitchMapSecondInner(value))
    }
}
