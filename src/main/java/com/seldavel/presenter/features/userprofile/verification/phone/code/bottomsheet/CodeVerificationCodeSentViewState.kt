/*
 * Signals, through one Boolean, whether the verification code was sent.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class CodeVerificationCodeSentViewState(
    val codeSent: Boolean
) : CodeVerificationBottomSheetViewState()
