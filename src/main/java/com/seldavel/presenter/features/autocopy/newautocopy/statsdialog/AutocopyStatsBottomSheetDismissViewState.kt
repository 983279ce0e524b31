/*
 * Bottom sheet state telling the view whether to dismiss.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetDismissViewState(val dismiss: Boolean) : AutocopyStatsBottomSheetViewState()
