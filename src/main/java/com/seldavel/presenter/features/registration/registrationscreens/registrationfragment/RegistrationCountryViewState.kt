/*
 * Registration view state for the country section. It carries the selected country and the
 * IP-based country, and says which consent and acceptance checkboxes apply. It also holds the
 * policy and legal document URLs and the flags for the risk warning, message and disclaimer.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * The first six values are private and read only through the getter functions below, while the
 * remaining five are public properties.
 */
class RegistrationCountryViewState(
    private val selectedCountry: CountryModel?,
    private val ipCountry: CountryModel?,
    private val showConsent: Boolean,
    private val isConsentAcceptRequired: Boolean,
    private val privacyPolicyAcceptRequired: Boolean,
    private val notUsCitizenAcceptRequired: Boolean,
    val showRegistrationRiskWarning: Boolean,
    val privacyPolicyUrl: String,
    val legalDocumentsUrl: String,
    val shouldShowNagaAxonMessage: Boolean,
    val showRegistrationDisclaimer: Boolean
): RegistrationViewState() {
    /**
     * Returns a nullable model, as does getIpCountry, so callers must handle a missing country.
     */
    fun getSelectedCountry(): CountryModel?{
        return selectedCountry
    }

    fun getIpCountry(): CountryModel?{
        return ipCountry
    }

    fun getShowConsent(): Boolean {
        return showConsent
    }

    fun isConsentAcceptRequired(): Boolean {
        return isConsentAcceptRequired
    }

    fun getPrivacyPolicyAcceptRequired(): Boolean {
        return privacyPolicyAcceptRequired
    }

    fun getNotUsCitizenAcceptRequired(): Boolean {
        return notUsCitizenAcceptRequired
    }
}
