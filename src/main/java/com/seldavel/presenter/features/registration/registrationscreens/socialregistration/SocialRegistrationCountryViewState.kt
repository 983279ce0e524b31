/*
 * Bundles the selected and ip countries, either of which may be null, with flags for showing
 * consent, the required acceptances and the social disclaimer, plus the privacy policy and legal
 * document URLs.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class SocialRegistrationCountryViewState(
        val selectedCountry: CountryModel?,
        val ipCountry: CountryModel?,
        val showConsent: Boolean,
        val isConsentAcceptRequired: Boolean,
        val privacyPolicyAcceptRequired: Boolean,
        val notUsCitizenAcceptRequired: Boolean,
        val privacyPolicyUrl: String,
        val legalDocumentsUrl: String,
        // For social registration
        val showSocialRegistrationDisclaimer: Boolean
) : SocialRegistrationViewState()
