/*
 * Main-thread onNext for the social registration side stream. The cast holds because only states
 * that already passed the caller's type check arrive.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn5Consumer(private val presenter:RegistrationPresenter): (Any) -> Unit{

    override fun invoke(it: Any) {
        presenter.navigateToSocialRegistration(it as RegistrationNavigateToSocialRegistrationViewState)
    }

}
