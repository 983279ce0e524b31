/*
 * Turns a stream failure into an AutocopyStatsBottomSheetErrorViewState holding the throwable, so
 * onErrorReturn ends the stream with a state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class DismissSwitchMapFlowError(
    private val value: Unit
) : Function1<Throwable, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Throwable) =
        AutocopyStatsBottomSheetErrorViewState(error = it)
}
