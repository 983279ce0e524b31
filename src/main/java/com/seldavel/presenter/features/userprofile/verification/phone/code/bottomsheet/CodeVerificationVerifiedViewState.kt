package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

/**
 * Verification result with a message; the success flag is nullable, so expect true, false or null.
 */
class CodeVerificationVerifiedViewState(
    val isVerificationSuccessful: Boolean?,
    val message: String
) : CodeVerificationBottomSheetViewState()
