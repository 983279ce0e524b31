/*
 * Registration view state for a contact-support click, carrying a country model that may be null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class RegistrationContactSupportClickedViewState(
    val countryModel: CountryModel?
): RegistrationViewState()
