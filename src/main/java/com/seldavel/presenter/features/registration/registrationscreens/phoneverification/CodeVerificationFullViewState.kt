/*
 * Holds every code verification screen value in one immutable snapshot with all fields defaulted;
 * unlike the one-field states, it does not extend CodeVerificationViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * As a data class, copy() changes chosen fields, and equality compares all eight;
 * isVerificationSuccessful has three values: null, true or false.
 */
data class CodeVerificationFullViewState(
    val error: Throwable? = null,
    val code: String = "",
    val codeSent: Boolean = false,
    val buttonEnabled: Boolean = false,
    val isVerificationSuccessful: Boolean? = null,
    val loading: Boolean = false,
    val message: Int = 0,
    val showPhoneVerificationTypeDialog: Boolean = false
)
