/*
 * A view state pairing the entered last name with a string resource id for its field error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import androidx.annotation.StringRes

class CompleteProfileLastNameInputViewState(
    val lastName: String,
    @StringRes val lastNameFieldErrorMessage: Int
) : CompleteProfileViewState()
