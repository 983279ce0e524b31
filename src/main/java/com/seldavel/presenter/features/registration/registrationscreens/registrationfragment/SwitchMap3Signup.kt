/*
 * Sends the payload to presenter.authUtils.register and flat-maps each emitted response through
 * SignupClickedMapper with the presenter; an error from register propagates to the enclosing
 * onErrorReturn.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.payload.RegistrationPayload

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap3Signup(private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(it : Any): ObservableSource<out Any> {
        return presenter.authUtils.register(it as RegistrationPayload)
                .flatMap(Function(SignupClickedMapper(presenter)))
    }

}
