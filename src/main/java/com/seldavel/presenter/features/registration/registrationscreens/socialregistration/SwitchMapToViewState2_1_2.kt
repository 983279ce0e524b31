package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

/**
 * The email input state already is a view state; it is only widened.
 */
class SwitchMapToViewState2_1_2 : (Any) -> SocialRegistrationViewState {
    override fun invoke(it: Any): SocialRegistrationViewState = it as SocialRegistrationViewState
}
