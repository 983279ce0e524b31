/*
 * Builds the chain run for each keyboard event, using the stored value and ignoring the argument.
 * The value is re-emitted as a KEYBOARD_STATE and then mapped to a keyboard-opened view state. Any
 * failure, such as a bad cast, becomes an error view state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KeyboardStateInnerMapper(private val value: Any) : (Any) -> ObservableSource<out MainKycFormViewState> {
    override fun invoke(it: Any): ObservableSource<out MainKycFormViewState> {
        return Observable.just(value)
            .flatMap(KeyboardStateJustMapper())
            .map(KeyboardOpenedStateMapper())
            .onErrorReturn(KeyboardErrorMapper(value))
    }
}
