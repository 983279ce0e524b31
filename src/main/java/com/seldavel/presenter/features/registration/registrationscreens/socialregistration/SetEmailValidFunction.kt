/*
 * Passes the email through unchanged while marking the presenter's email as valid.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SetEmailValidFunction(private val presenter: SocialRegistrationPresenter) : (String) -> String {
    override fun invoke(it: String): String {
        presenter.isEmailValid = true
        return it
    }
}
