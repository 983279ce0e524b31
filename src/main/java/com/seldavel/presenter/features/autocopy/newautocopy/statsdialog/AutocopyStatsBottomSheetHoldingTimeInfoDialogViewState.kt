/*
 * Bottom sheet state saying whether the holding time info dialog shows.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState(val showHoldingTimeInfoDialog: Boolean) : AutocopyStatsBottomSheetViewState()
