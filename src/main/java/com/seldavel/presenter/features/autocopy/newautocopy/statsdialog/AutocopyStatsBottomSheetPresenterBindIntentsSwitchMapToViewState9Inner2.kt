/*
 * Casts the value to the view-state type, so a value of any other type becomes a stream error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner2 : Function1<Any, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Any) = it as AutocopyStatsBottomSheetViewState
}
