/*
 * Holds the whole state of a registration form as one immutable value. It covers the entered
 * email, password and phone, the chosen and detected countries, the consent and citizenship flags,
 * document links, social sign-up models and error details.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

/**
 * Every property has a default, so the no-argument constructor gives the starting state: empty
 * strings, null countries, error and login models, every flag false and both message codes 0.
 * Being a data class, a new state comes from copy, which keeps untouched fields, and equals
 * compares every field.
 */
data class RegistrationFullViewState(
    val error: Throwable? = null,
    val enableContinueButton: Boolean = false,
    val email: String = "",
    val password: String = "",
    val showError: Boolean = false,
    val emailErrorMessage: Int = 0,
    val passwordChanged: Boolean = false,
    val selectedCountry: CountryModel? = null,
    val ipCountry: CountryModel? = null,
    val loading: Boolean = false,
    val showConsent: Boolean = false,
    val isConsentChecked: Boolean = false,
    val isPrivacyPolicyAccepted: Boolean = false,
    val privacyPolicyAcceptRequired: Boolean = false,
    val notUsCitizenAccepted: Boolean = false,
    val notUsCitizenAcceptRequired: Boolean = false,
    val showUsCitizenWarning: Boolean = false,
    val setNotUsCitizenAccepted: Boolean = false,
    val scrollToBottom: Boolean = false,
    val privacyPolicyUrl: String = "",
    val legalDocumentsUrl: String = "",
    val showRegistrationRiskWarning: Boolean = false,
    val selectedPhoneCountry: CountryModel? = null,
    val phoneFieldErrorMessage: Int = 0,
    val showPhoneFieldError: Boolean = false,
    val phone: String = "",
    val focusPhoneField: Boolean = false,
    val shouldShowNagaAxonMessage: Boolean = false,
    val isConsentAcceptRequired: Boolean = false,
    val showRegistrationDisclaimer: Boolean = false,
    val googleSignUpClicked: Boolean = false,
    val fbSignUpClicked: Boolean = false,
    val googleLoginModel: GoogleLoginModel? = null,
    val facebookLoginModel: FacebookLoginModel? = null,
    val passwordValid: Boolean = false
)
