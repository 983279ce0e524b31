/*
 * Error handler for onErrorReturn that passes the throwable to presenter.getErrorViewState and
 * returns that view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState3_1_3(private val value: Unit, private val presenter: SocialRegistrationPresenter) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(it: Throwable): SocialRegistrationViewState = presenter.getErrorViewState(it)
}
