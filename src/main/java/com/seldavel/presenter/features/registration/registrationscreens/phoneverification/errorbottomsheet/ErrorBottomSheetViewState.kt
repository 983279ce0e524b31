package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

sealed class ErrorBottomSheetViewState

object ErrorBottomSheetDismissViewState : ErrorBottomSheetViewState()

/**
 * A null error clears the error reported before it.
 */
data class ErrorBottomSheetErrorViewState(val error: Throwable?) : ErrorBottomSheetViewState()
