/*
 * Runs one registration attempt per incoming RegistrationPayload: SwitchMap3Signup calls register,
 * SwitchMap3ViewState checks the result type, and errors become the presenter's error view state,
 * all preceded by a loading state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.payload.RegistrationPayload

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap3Inner(private val value : Any, private val presenter: RegistrationPresenter, other: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>> {


    override fun invoke(it: Any): ObservableSource<out Any> {
        // The cast runs before the chain is built, so a non-payload item throws before any loading
        // state is emitted.
        val payload = it as RegistrationPayload
        // Emit the loading state before the registration result
        return Observable.just(it)
                .flatMap(Function(SwitchMap3Signup(presenter)))
                .map(Function(SwitchMap3ViewState()))
                .onErrorReturn(Function(SwitchMap3Error(value,presenter)))
                .startWith(RegistrationLoadingViewState(true))
    }

}
