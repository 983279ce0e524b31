/*
 * Copies the email model's correctness flag onto the presenter's isEmailValid field and returns
 * nothing, so every emitted model overwrites the previous value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel

internal class EmailValidityUpdater(private val presenter: RegistrationPresenter) : (RegistrationEmailModel) -> Unit {

    override fun invoke(model: RegistrationEmailModel) {
        presenter.isEmailValid = model.isEmailCorrect
    }

}
