/*
 * Casts the value to String and emits it once; a non-String value fails the stream with
 * ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState6_1_1 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(it as String)
}
