/*
 * Entry point for a keyboard event: it wraps the value in a one-item stream and flat-maps it
 * through KeyboardStateInnerMapper, which yields the view state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KeyboardStateSwitchMapper : (Any) -> ObservableSource<out MainKycFormViewState> {
    override fun invoke(value: Any): ObservableSource<out MainKycFormViewState> {
        return Observable.just(value)
            .flatMap(KeyboardStateInnerMapper(value))
    }
}
