/*
 * Sealed dialog state variant carrying only a user id as a Long.
 */
package com.seldavel.presenter.features.userprofile.verification

class VerificationDetailsPhoneVerifiedViewState(
    val userId: Long
) : VerificationDetailsDialogViewState()
