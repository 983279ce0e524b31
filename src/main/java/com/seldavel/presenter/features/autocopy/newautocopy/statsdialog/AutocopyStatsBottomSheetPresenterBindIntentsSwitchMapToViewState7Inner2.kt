/*
 * Wraps the incoming number as a Long in a user-clicked state; a non-number fails the cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7Inner2 : Function1<Any, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Any) = AutocopyStatsBottomSheetUserClickedViewState((it as Number).toLong())
}
