/*
 * Acts as a side-effect step in an email stream: it copies each model's isEmailCorrect flag onto
 * the presenter and returns the model unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel

internal class EmailValidityUpdater(private val presenter: SocialRegistrationPresenter)
    : (RegistrationEmailModel) -> RegistrationEmailModel {

    override fun invoke(model: RegistrationEmailModel): RegistrationEmailModel {
        presenter.isEmailValid = model.isEmailCorrect
        return model
    }
}
