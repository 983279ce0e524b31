/*
 * Turns any throwable into a SocialRegistrationErrorViewState that carries it, so the stream emits
 * an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState5_1_3(private val value: Any) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(it: Throwable): SocialRegistrationViewState = SocialRegistrationErrorViewState(it)
}
