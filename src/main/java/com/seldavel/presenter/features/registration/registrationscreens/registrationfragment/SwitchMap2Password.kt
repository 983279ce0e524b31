/*
 * Casts the item to String and maps it with PasswordInputMapper; a non-String item throws inside
 * the enclosing flatMap, which surfaces as a stream error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap2Password : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as String)
                .map(Function(PasswordInputMapper))
    }
}
