package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

/**
 * A failed email validation becomes an error state.
 */
class SwitchMapToViewState2_1_3(private val value: Any) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(it: Throwable): SocialRegistrationViewState = SocialRegistrationErrorViewState(it)
}
