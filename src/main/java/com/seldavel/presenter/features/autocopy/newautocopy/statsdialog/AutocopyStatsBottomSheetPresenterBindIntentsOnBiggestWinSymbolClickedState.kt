/*
 * Turns a biggest-win symbol click into a view state, reading the symbol from the presenter's most
 * recent full view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinSymbolClickedState(
    private val presenter: AutocopyStatsBottomSheetPresenter
) : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    /**
     * The state is read when the click arrives, not when binding happens; a null anywhere along
     * the chain yields the empty state.
     */
    override fun invoke(it: Unit) = presenter.lastFullViewState
        ?.data
        ?.biggestCopierWin
        ?.symbol
        ?.let(::AutocopyStatsBottomSheetSymbolClickedViewState)
        ?: AutocopyStatsBottomSheetEmptyViewState
}
