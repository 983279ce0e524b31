/*
 * A data class view state carrying a country model, a phone and error details; equality compares
 * all five fields, including isLead.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

data class SocialRegistrationPhoneCodeReturnedViewState(
    val countryModel: CountryModel,
    val phone: String,
    val showError: Boolean,
    val errorMessage: Int,
    val isLead: Boolean = false
) : SocialRegistrationViewState()
