package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

/**
 * The biggest win's symbol, when the advisor data has one.
 */
class BiggestWinSymbolClickedMapper(
    private val presenter: AutocopyStatsBottomSheetPresenter
) : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Unit): AutocopyStatsBottomSheetViewState =
        AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinSymbolClickedState(presenter).invoke(it)
}
