/*
 * Maps any throwable from the inner pipeline to an error view state that carries that throwable.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner3(private val value: Any) : Function1<Throwable, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Throwable) = AutocopyStatsBottomSheetErrorViewState(it)
}
