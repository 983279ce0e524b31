/*
 * Partial view state holding only the flag that tells the sheet to close.
 */
package com.seldavel.presenter.features.getstarted

class GetStartedBottomSheetDismissViewState(val shouldDismiss: Boolean) : GetStartedBottomSheetViewState()
