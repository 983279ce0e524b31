/*
 * onErrorReturn handler that returns presenter.getErrorViewState for the throwable, typed Any to
 * match the outer stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState4_1_3(private val value: Any, private val presenter: SocialRegistrationPresenter) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any = presenter.getErrorViewState(it)
}
