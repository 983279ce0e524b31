/*
 * Holds the phone code verification sheet's screen state as one immutable data class value that
 * can be compared and copied.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

/**
 * Defaults describe a fresh sheet with an empty code, nothing sent and the button disabled, while
 * isVerificationSuccessful starts as null rather than true or false.
 */
data class PhoneCodeVerificationBottomSheetFullViewState(
    val error: Throwable? = null,
    val code: String = "",
    val codeSent: Boolean = false,
    val buttonEnabled: Boolean = false,
    val isVerificationSuccessful: Boolean? = null,
    val message: String = "",
    val buttonLoading: Boolean = false,
    val showPhoneVerificationTypeDialog: Boolean = false,
    val needCloseDialog: Boolean = false,
)
