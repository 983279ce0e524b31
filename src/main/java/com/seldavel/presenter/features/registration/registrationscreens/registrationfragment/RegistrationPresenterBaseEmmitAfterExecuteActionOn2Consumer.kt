/*
 * Main-thread onNext for the terminals side stream. The cast is sound since the caller only passes
 * states it has already type-checked.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

internal class RegistrationPresenterBaseEmmitAfterExecuteActionOn2Consumer(private val presenter:RegistrationPresenter): (Any) -> Unit{

    override fun invoke(it: Any) {
        presenter.navigateToTerminals(it as RegistrationNavigateToTerminalsFragmentViewState)
    }

}
