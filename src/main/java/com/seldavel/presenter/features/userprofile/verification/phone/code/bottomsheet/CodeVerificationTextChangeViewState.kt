package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

/**
 * Carries the current code text as a non-null String, possibly empty.
 */
class CodeVerificationTextChangeViewState(
    val code: String
) : CodeVerificationBottomSheetViewState()
