/*
 * View state that carries a flag for whether the phone verification type dialog is shown.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneShowPhoneVerificationTypeDialogViewState(
    val showPhoneVerificationTypeDialog: Boolean
) : SettingsEditPhoneViewState()
