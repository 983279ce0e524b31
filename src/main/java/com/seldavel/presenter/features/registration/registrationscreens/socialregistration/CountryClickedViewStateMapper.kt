/*
 * Wraps the clicked String in a country-clicked view state, and the cast fails for any other type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class CountryClickedViewStateMapper : (Any?) -> SocialRegistrationViewState {
    override fun invoke(input: Any?): SocialRegistrationViewState {
        input as String
        return SocialRegistrationCountryClickedViewState(input)
    }
}
