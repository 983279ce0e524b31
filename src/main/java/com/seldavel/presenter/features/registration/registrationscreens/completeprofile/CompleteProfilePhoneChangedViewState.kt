/*
 * Holds one state of the phone step: the chosen country, the typed number, whether an error shows
 * with its message code, whether continue is enabled, and isLead, which defaults to false.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

data class CompleteProfilePhoneChangedViewState(
    val countryModel: CountryModel,
    val phone: String,
    val showError: Boolean,
    val enableContinueButton: Boolean,
    val errorMessage: Int,
    val isLead: Boolean = false
) : CompleteProfileViewState()
