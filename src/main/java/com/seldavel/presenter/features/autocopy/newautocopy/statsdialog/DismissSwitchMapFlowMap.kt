/*
 * Ignores its Unit input and always returns a new AutocopyStatsBottomSheetDismissViewState built
 * with true.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class DismissSwitchMapFlowMap() : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Unit) =
        AutocopyStatsBottomSheetDismissViewState(true)
}
