/*
 * Handles a symbol-click view state by navigating the fragment nav controller to the global symbol
 * details tab destination built from that state's symbol.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.MainGraphDirections

class AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn2Navigate(
    private val presenter: AutocopyStatsBottomSheetPresenter
) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        openSymbolDetails(value)
    }

    fun openSymbolDetails(it: Any) {
        // Any input other than an AutocopyStatsBottomSheetSymbolClickedViewState throws
        // ClassCastException here.
        val state: AutocopyStatsBottomSheetSymbolClickedViewState =
            it as AutocopyStatsBottomSheetSymbolClickedViewState
        val directions = MainGraphDirections.actionGlobalSymbolDetailsTabFragment(state.symbol)
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(directions)
    }
}
