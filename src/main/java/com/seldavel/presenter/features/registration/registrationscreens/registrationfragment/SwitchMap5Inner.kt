/*
 * Runs the captured NullableWrapper through SwitchMap5Country, casts the result to
 * RegistrationCountryViewState, and turns any error into a RegistrationErrorViewState, so a failed
 * detection yields an error state instead of ending the outer stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap5Inner(private val value : Any, private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>>{
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(SwitchMap5Country(presenter)))
                .map(Function(SwitchMap5ViewState()))
                .onErrorReturn(Function(SwitchMap5Error(value)))
    }

}
