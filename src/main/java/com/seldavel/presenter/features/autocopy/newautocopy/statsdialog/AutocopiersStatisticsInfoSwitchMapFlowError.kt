/*
 * Turns a stream failure into an AutocopyStatsBottomSheetErrorViewState that carries the
 * throwable, so onErrorReturn completes normally rather than propagating the error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class AutocopiersStatisticsInfoSwitchMapFlowError(
    private val value: Unit
) : Function1<Throwable, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Throwable) =
        AutocopyStatsBottomSheetErrorViewState(error = it)
}
