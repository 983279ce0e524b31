package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

/**
 * Wraps a failure, though the error may be null, so consumers must handle null.
 */
class CodeVerificationErrorViewState(val error: Throwable?) : CodeVerificationBottomSheetViewState()
