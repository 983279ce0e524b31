/*
 * Main-thread onNext for the multi-factor auth side stream. It ignores the state and just calls
 * navigateToMultiFactorAuthLogin.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn3Consumer(private val presenter:RegistrationPresenter): (Any) -> Unit{

    override fun invoke(it: Any) {
        presenter.navigateToMultiFactorAuthLogin()
    }

}
