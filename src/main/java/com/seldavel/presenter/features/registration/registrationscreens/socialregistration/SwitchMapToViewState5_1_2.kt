/*
 * Casts to SocialRegistrationCountryViewState; any other view state throws ClassCastException,
 * which the downstream onErrorReturn catches.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState5_1_2 : (Any) -> SocialRegistrationViewState {
    override fun invoke(it: Any): SocialRegistrationViewState = it as SocialRegistrationCountryViewState
}
