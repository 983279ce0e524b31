/*
 * Runs the captured password string through SwitchMap2Password and SwitchMap2ViewState, and
 * replaces any failure, including a failed cast in those steps, with a RegistrationErrorViewState
 * from SwitchMap2Error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap2Inner(private val value : Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(SwitchMap2Password()))
                .map(Function(SwitchMap2ViewState()))
                .onErrorReturn(Function(SwitchMap2Error(value)))

    }

}
