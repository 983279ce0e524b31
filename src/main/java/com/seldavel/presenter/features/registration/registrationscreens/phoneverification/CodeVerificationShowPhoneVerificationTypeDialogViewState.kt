/*
 * A code-verification view state with a single flag for showing the phone-verification-type
 * dialog.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationShowPhoneVerificationTypeDialogViewState(val showPhoneVerificationTypeDialog: Boolean) :
    CodeVerificationViewState()
