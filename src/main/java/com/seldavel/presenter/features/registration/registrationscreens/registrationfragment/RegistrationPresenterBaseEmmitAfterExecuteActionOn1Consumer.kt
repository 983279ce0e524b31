/*
 * Main-thread onNext for the complete-profile side stream. The cast holds because only states that
 * passed the caller's type check arrive here.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn1Consumer(private val presenter:RegistrationPresenter): (Any) -> Unit{

    override fun invoke(it: Any) {
        presenter.navigateToCompleteProfile(it as RegistrationNavigateToCompleteProfileViewState)
    }

}
