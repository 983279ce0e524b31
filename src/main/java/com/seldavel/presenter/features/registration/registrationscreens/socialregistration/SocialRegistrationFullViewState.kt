/*
 * Holds every value the social registration form screen shows as one immutable snapshot, so a
 * change means copying it with new values. The defaults describe an empty form: blank email, phone
 * and URLs, no country picked, the continue button disabled and every flag false.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import androidx.annotation.StringRes
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * Unlike the loading state, this class declares no supertype, so it is not a
 * SocialRegistrationViewState. Both string resource fields default to 0, which is never a valid
 * resource id.
 */
data class SocialRegistrationFullViewState(
    val error: Throwable? = null,
    val enableContinueButton: Boolean = false,
    val email: String = "",
    val showError: Boolean = false,
    @StringRes val emailErrorMessage: Int = 0,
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
    val selectedPhoneCountry: CountryModel? = null,
    @StringRes val phoneFieldErrorMessage: Int = 0,
    val showPhoneFieldError: Boolean = false,
    val phone: String = "",
    val focusPhoneField: Boolean = false,
    val isConsentAcceptRequired: Boolean = false,
    val showSocialRegistrationDisclaimer: Boolean = false,
    val showRiskWarning: Boolean = false
)
