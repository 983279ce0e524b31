/*
 * Partial state produced on initialization, carrying the academy videos URL for the sheet.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

class AutocopyNotAvailableBottomSheetInitializeViewState(val academyVideosUrl: String) : AutocopyNotAvailableBottomSheetViewState()
