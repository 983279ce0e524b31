/*
 * View state that carries the Long id of a clicked user.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetUserClickedViewState(
    val userId: Long
) : AutocopyStatsBottomSheetViewState()
