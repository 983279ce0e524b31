/*
 * State subtype after phone validation, carrying the number, error flag and message, and
 * verify-button enablement; isLead defaults to false.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhonePhoneValidatedViewState(
    val dialCode: String,
    val phone: String,
    val showError: Boolean,
    val enableVerifyButton: Boolean,
    val errorMessage: Int,
    val isLead: Boolean = false,
) : SettingsEditPhoneViewState()
