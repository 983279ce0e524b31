/*
 * Casts the input to a Pair, has the presenter's authUtils validate it, and maps each result
 * through PhoneCodeReturnedViewStateFunction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PhoneCodeValidator(private val presenter: SocialRegistrationPresenter) : (Any?) -> ObservableSource<*> {

    override fun invoke(input: Any?): ObservableSource<*> {
        // A non-Pair input throws inside flatMap, and the error ends in PhoneCodeErrorMapper.
        val phoneAndCode = input as Pair<*, *>
        return presenter.authUtils.validatePhoneNumber(phoneAndCode)
                .map(Function(PhoneCodeReturnedViewStateFunction(presenter)))
    }
}
