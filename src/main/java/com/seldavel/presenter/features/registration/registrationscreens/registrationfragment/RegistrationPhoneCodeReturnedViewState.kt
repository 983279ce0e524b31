/*
 * Holds a registration view state with the chosen country, the phone number, an error flag, an
 * integer error message and a lead flag that defaults to false.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

data class RegistrationPhoneCodeReturnedViewState(
    val countryModel: CountryModel,
    val phone: String,
    val showError: Boolean,
    val errorMessage: Int,
    val isLead: Boolean = false
) : RegistrationViewState()
