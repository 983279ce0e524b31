/*
 * Wraps the String in a SocialRegistrationCountryClickedViewState; in the 6_1 chain,
 * SwitchMapToViewState6_1_1 has already checked the input as a String.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState6_1_2 : (Any) -> SocialRegistrationViewState {
    override fun invoke(it: Any): SocialRegistrationViewState = SocialRegistrationCountryClickedViewState(it as String)
}
