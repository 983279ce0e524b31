/*
 * Sealed dialog state variant pairing the email dialog flag with an email string.
 */
package com.seldavel.presenter.features.userprofile.verification

class VerificationDetailsVerifyEmailClickedViewState(
    val showEmailVerificationDialog: Boolean,
    val email: String
) : VerificationDetailsDialogViewState()
