/*
 * Sealed dialog state variant holding one flag for the verification-type dialog.
 */
package com.seldavel.presenter.features.userprofile.verification

class VerificationDetailsShowPhoneVerificationTypeDialogViewState(val showPhoneVerificationTypeDialog: Boolean) :
    VerificationDetailsDialogViewState()
