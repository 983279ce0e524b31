/*
 * Bottom sheet state saying whether the autocopiers statistics info dialog shows.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState(val showAutocopiersStatisticsInfoDialog: Boolean) : AutocopyStatsBottomSheetViewState()
