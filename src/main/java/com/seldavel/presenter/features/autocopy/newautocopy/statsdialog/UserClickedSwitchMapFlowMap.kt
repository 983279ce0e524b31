/*
 * Passes the given Long unchanged into an AutocopyStatsBottomSheetUserClickedViewState; for
 * example, input 42 gives a state holding 42.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class UserClickedSwitchMapFlowMap() : Function1<Long, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Long) =
        AutocopyStatsBottomSheetUserClickedViewState(it)
}
