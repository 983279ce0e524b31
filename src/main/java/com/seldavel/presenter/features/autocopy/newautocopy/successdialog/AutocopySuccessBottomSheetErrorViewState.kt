/*
 * View state carrying an optional error for the success bottom sheet.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

internal class AutocopySuccessBottomSheetErrorViewState(val error: Throwable?) : AutocopySuccessBottomSheetViewState()
