package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

/**
 * The error is nullable, so consumers must handle a state with no throwable. A null error clears the error
 * reported before it.
 */
data class ErrorBottomSheetErrorViewState(val error: Throwable?) : ErrorBottomSheetViewState()
