/*
 * Casts the input to String and emits it as a one-item Observable; non-String input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ValueJustString() : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any): ObservableSource<String> {
        return Observable.just(it as String)
    }
}
