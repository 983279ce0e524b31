/*
 * Phone entry state: the selected country, the typed number, error display with its integer
 * message, validity, and a lead flag that defaults to false.
 */
package com.seldavel.presenter.features.registration.registrationscreens.model

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

data class RegistrationPhoneValidationModel(
    val countryModel: CountryModel,
    val phone: String,
    val showError: Boolean,
    val errorMessage: Int,
    val isPhoneNumberValid: Boolean,
    val isLead: Boolean = false
)
