package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * Every field has a default, so a no-argument instance is valid. ipCountry stays null until the
 * country detection has finished.
 */
data class OnboardingFullViewState(
    val error: Throwable? = null,
    val ipCountry: CountryModel? = null,
    val isReverseClicked: Boolean = false,
    val isSkipClicked: Boolean = false
)
