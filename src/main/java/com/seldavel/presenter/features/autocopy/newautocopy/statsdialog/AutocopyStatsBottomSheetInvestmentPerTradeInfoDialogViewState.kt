/*
 * A view state whose flag says whether to show the investment-per-trade info dialog.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState(
    val showInvestmentPerTradeInfoDialog: Boolean
) : AutocopyStatsBottomSheetViewState()
