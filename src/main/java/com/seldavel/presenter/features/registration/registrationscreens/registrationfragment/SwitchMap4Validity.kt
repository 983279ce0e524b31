/*
 * Re-emits the item as a single Boolean; a non-Boolean item throws, which the enclosing flatMap
 * turns into a stream error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap4Validity : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val isValid = it as Boolean
        return Observable.just(isValid)
    }
}
