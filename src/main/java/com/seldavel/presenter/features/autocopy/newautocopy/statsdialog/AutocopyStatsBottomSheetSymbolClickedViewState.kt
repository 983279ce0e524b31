/*
 * Holds the symbol string of a click as a view state for the stats sheet.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetSymbolClickedViewState(
    val symbol: String
) : AutocopyStatsBottomSheetViewState()
