/*
 * Validates a phone number and code: the stored pair goes to PhoneCodeValidator, the result is
 * narrowed to the base view state, and any failure becomes an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PhoneCodeFlow(private val value: Any?,
                          private val presenter: SocialRegistrationPresenter) : (Any?) -> ObservableSource<*> {

    override fun invoke(input: Any?): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(Function(PhoneCodeValidator(presenter)))
                .map(Function(PhoneCodeViewStateMapper()))
                .onErrorReturn (Function (PhoneCodeErrorMapper(value)))
    }
}
