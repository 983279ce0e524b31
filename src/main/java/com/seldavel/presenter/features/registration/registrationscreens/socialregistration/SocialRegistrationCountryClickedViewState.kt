/*
 * Social registration view state holding the country code that was clicked.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationCountryClickedViewState(
        val selectedCountryCode: String
) : SocialRegistrationViewState()
