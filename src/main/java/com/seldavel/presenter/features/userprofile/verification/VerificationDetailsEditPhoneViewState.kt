/*
 * Sealed dialog state variant carrying only a phone number string.
 */
package com.seldavel.presenter.features.userprofile.verification

class VerificationDetailsEditPhoneViewState(
    val phoneNumber: String
) : VerificationDetailsDialogViewState()
