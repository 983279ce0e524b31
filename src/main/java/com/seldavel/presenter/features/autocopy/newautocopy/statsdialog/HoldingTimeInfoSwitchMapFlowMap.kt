/*
 * Ignores its Unit input and always returns a new
 * AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState built with true.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class HoldingTimeInfoSwitchMapFlowMap() : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Unit) =
        AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState(true)
}
