/*
 * Ignores its Unit input and always returns a new
 * AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState built with true.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

internal class InvestmentPerTradeInfoSwitchMapFlowMap() : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Unit) =
        AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState(true)
}
