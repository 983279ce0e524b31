/*
 * Stores the password validity on the presenter, then emits it with the presenter's current email
 * validity; for example, true with isEmailValid false gives
 * RegistrationPasswordValidationViewState(true, false).
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMap4Validation(private val presenter: RegistrationPresenter) : Function1<Any, Any>{
    override fun invoke(it: Any): Any {
        val validation = it as Boolean
        presenter.isPasswordValid = validation
        return RegistrationPasswordValidationViewState(validation, presenter.isEmailValid)
    }

}
