/*
 * Registration view state for a country click, carrying the selected country code.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationCountryClickedViewState(
    val selectedCountryCode: String
): RegistrationViewState()
