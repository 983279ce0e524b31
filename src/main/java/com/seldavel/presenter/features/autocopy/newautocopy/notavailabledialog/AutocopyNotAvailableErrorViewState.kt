/*
 * Partial state carrying a possibly null error for the sheet to show.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

class AutocopyNotAvailableErrorViewState(val error: Throwable?) : AutocopyNotAvailableBottomSheetViewState()
