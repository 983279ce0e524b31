/*
 * Sealed base of the sheet's partial states, such as initialize, dismiss and error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

sealed class AutocopyNotAvailableBottomSheetViewState
