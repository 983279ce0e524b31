/*
 * Ignores its Unit input and always returns a new
 * AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState built with true.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class AutocopiersStatisticsInfoSwitchMapFlowMap() : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Unit) =
        AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState(true)
}
