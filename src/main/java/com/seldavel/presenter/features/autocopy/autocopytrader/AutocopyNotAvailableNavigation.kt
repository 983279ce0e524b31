/*
 * Opens the autocopy-not-available bottom sheet through the presenter's fragment NavController;
 * the cast makes any other state type fail with ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.MainGraphDirections

class AutocopyNotAvailableNavigation(private val presenter: AutocopyTraderPresenter) : Function1<AutocopyTraderViewState, Unit> {
    override fun invoke(it: AutocopyTraderViewState) {
        val notAvailableViewState = it as AutocopyTraderAutocopyNotAvailableViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment()
        )
    }
}
