/*
 * Single shared bottom sheet state that carries no data.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

object AutocopyStatsBottomSheetEmptyViewState : AutocopyStatsBottomSheetViewState()
