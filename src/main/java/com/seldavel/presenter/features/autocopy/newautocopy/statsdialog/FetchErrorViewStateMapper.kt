/*
 * Wraps a fetch error in an error view state; the bound value must be a Pair or the cast throws.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class FetchErrorViewStateMapper(private val value: Any) :
    Function1<Throwable, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Throwable): AutocopyStatsBottomSheetViewState {
        value as Pair<*, *>
        return AutocopyStatsBottomSheetErrorViewState(it)
    }
}
