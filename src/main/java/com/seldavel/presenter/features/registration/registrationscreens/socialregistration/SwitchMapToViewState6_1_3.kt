/*
 * Converts any throwable, including a failed String cast upstream, into a
 * SocialRegistrationErrorViewState that holds it.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState6_1_3(private val value: Any) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(it: Throwable): SocialRegistrationViewState = SocialRegistrationErrorViewState(it)
}
