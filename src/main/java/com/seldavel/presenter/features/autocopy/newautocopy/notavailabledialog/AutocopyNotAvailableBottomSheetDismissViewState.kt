/*
 * Singleton partial state signalling that the not-available bottom sheet should close.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

object AutocopyNotAvailableBottomSheetDismissViewState : AutocopyNotAvailableBottomSheetViewState()
