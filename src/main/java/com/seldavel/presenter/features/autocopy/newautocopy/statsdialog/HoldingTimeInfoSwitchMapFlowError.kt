/*
 * Turns a stream failure into an AutocopyStatsBottomSheetErrorViewState carrying the throwable, so
 * onErrorReturn emits a state instead of failing.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class HoldingTimeInfoSwitchMapFlowError(
    private val value: Unit
) : Function1<Throwable, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Throwable) =
        AutocopyStatsBottomSheetErrorViewState(error = it)
}
