/*
 * Navigates to the symbol details screen for the clicked symbol through the presenter's navigator.
 * Input that is not a symbol-clicked state throws.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.MainGraphDirections

class SymbolClickedNavigator(private val presenter: AutocopyStatsBottomSheetPresenter) :
    Function1<Any, Unit> {
    override fun invoke(t: Any) {
        t as AutocopyStatsBottomSheetSymbolClickedViewState
        presenter.navigator.fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(t.symbol))
    }
}
