/*
 * Wraps a String value in a symbol-clicked view state, casting it first.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8Inner2 : Function1<Any, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Any) = AutocopyStatsBottomSheetSymbolClickedViewState(it as String)
}
