package com.seldavel.presenter.features.kyc.mainkycfragment

/**
 * Shows (true) or hides (false) the dialog in which the user picks how the phone code is sent.
 */
class MainKycFormShowPhoneVerificationTypeDialogViewState(val showPhoneVerificationTypeDialog: Boolean) : MainKycFormViewState()
