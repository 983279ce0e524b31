/*
 * Turns an error from the biggest-win stream into an error view state carrying that throwable; the
 * bound value must be Unit or the cast throws.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class BiggestWinErrorViewStateMapper(private val value: Any) :
    Function1<Throwable, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Throwable): AutocopyStatsBottomSheetViewState {
        val unit = value as Unit
        return AutocopyStatsBottomSheetErrorViewState(it)
    }
}
