/*
 * Sealed-state case whose flag switches the verification-type selection dialog.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

class SettingsVerifyPhoneShowPhoneVerificationTypeDialogViewState(
        val showPhoneVerificationTypeDialog: Boolean
) : SettingsVerifyPhoneViewState()
