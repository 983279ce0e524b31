/*
 * Bottom sheet state carrying an error that may be null.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetErrorViewState(val error: Throwable?) : AutocopyStatsBottomSheetViewState()
