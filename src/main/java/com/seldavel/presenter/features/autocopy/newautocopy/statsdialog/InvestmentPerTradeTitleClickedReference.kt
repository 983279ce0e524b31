/*
 * Singleton Function1 that picks the investment-per-trade title click stream from whichever view
 * it is given.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable

internal object InvestmentPerTradeTitleClickedReference : Function1<AutocopyStatsBottomSheetView, Observable<Unit>> {
    override fun invoke(view: AutocopyStatsBottomSheetView) = view.onInvestmentPerTradeTitleClicked()
}
