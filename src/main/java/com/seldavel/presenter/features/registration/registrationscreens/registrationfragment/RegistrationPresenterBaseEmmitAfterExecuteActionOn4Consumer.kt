/*
 * Main-thread onNext for the forced multi-factor auth side stream. The value is ignored and
 * navigateToMultiFactorAuthForce is called.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn4Consumer(private val presenter:RegistrationPresenter): (Any) -> Unit{

    override fun invoke(it: Any) {
        presenter.navigateToMultiFactorAuthForce()
    }

}
