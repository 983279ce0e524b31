/*
 * A view state pairing the entered first name with a string resource id for its field error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import androidx.annotation.StringRes

class CompleteProfileFirstNameInputViewState(
    val firstName: String,
    @StringRes val firstNameFieldErrorMessage: Int
) : CompleteProfileViewState()
