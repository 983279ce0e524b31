/*
 * Holds the whole complete-profile screen state as one immutable data class. Every field has a
 * default, so a bare constructor call yields a state with no error, no country, loaders and
 * dialogs hidden and the continue button disabled.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import androidx.annotation.StringRes
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * The Int error fields hold string resource ids defaulting to 0. Username and phone errors also
 * have separate show flags, while first and last name errors have none. Being a data class, copy
 * can replace single fields.
 */
data class CompleteProfileFullViewState(
    val error: Throwable? = null,
    val keyboardOpen: Boolean = false,
    val country: CountryModel? = null,
    val continueButtonEnabled: Boolean = false,
    val showUsernameFieldLoader: Boolean = false,
    @StringRes val usernameFieldErrorMessage: Int = 0,
    val showUsernameFieldError: Boolean = false,
    val firstName: String = "",
    val lastName: String = "",
    val username: String = "",
    @StringRes val phoneFieldErrorMessage: Int = 0,
    val showPhoneFieldError: Boolean = false,
    val showPhoneFieldLoader: Boolean = false,
    val phone: String = "",
    val showDisclaimerDialog: Boolean = false,
    val setData: Boolean = false,
    val shouldSetUserProfileData: Boolean = false,
    val focusPhoneField: Boolean = false,
    val showPhoneVerificationTypeDialog: Boolean = false,
    @StringRes val firstNameFieldErrorMessage: Int = 0,
    @StringRes val lastNameFieldErrorMessage: Int = 0
)
