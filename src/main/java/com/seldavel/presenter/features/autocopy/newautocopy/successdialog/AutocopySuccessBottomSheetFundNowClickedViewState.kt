/*
 * Partial state in the sealed hierarchy that carries only the navigateToFunding flag.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

internal class AutocopySuccessBottomSheetFundNowClickedViewState(
    val navigateToFunding: Boolean) : AutocopySuccessBottomSheetViewState()
