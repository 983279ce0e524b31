/*
 * Turns a biggest-win user click into a view state, reading the user id from the presenter's most
 * recent full view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinUserClickedState(
    private val presenter: AutocopyStatsBottomSheetPresenter
) : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    /**
     * The state is read at click time; a missing state, data, biggest win or user id yields the
     * empty state.
     */
    override fun invoke(it: Unit) = presenter.lastFullViewState
        ?.data
        ?.biggestCopierWin
        ?.userId
        ?.let(::AutocopyStatsBottomSheetUserClickedViewState)
        ?: AutocopyStatsBottomSheetEmptyViewState
}
