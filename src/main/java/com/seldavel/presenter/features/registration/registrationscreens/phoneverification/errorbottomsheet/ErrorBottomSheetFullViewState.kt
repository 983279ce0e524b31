/*
 * Holds the whole state of the error sheet, and a default instance carries a null error.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

data class ErrorBottomSheetFullViewState(val error: Throwable? = null)
