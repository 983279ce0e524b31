/*
 * Holds the whole state of the phone-editing settings screen; every field has a default, so an
 * empty instance is valid and updates can go through copy.
 */
package com.seldavel.presenter.features.menu.settings.phone

data class SettingsEditPhoneFullViewState(
    val error: Throwable? = null,
    val dialCode: String = "",
    val flagDrawableId: String = "",
    val phoneFieldErrorMessage: Int = 0,
    val showPhoneFieldError: Boolean = false,
    val showPhoneFieldLoader: Boolean = false,
    val phone: String = "",
    val enableVerifyButton: Boolean = false,
    val isDialCodeSet: Boolean = false,
    val showPhoneVerificationTypeDialog: Boolean = false,
)
