package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

/**
 * The email the social login brought is shown as it is.
 */
class SocialRegistrationPresenterBindIntentsOnInitializeSetEmail21(private val presenter: SocialRegistrationPresenter) : (String) -> String {
    override fun invoke(email: String): String = email
}
