package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

/**
 * The error is nullable, so consumers must handle a state with no throwable.
 */
class ErrorBottomSheetErrorViewState(val error: Throwable?) : ErrorBottomSheetViewState()
