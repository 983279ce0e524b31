/*
 * View state carrying whether the success bottom sheet should close.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

internal class AutocopySuccessBottomSheetDismissViewState(val dismiss: Boolean) : AutocopySuccessBottomSheetViewState()
