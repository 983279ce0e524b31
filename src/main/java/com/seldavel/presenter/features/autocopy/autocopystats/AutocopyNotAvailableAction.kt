/*
 * Opens the autocopy-not-available bottom sheet through the presenter navigator's fragment
 * NavController, using the global action from MainGraphDirections.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.MainGraphDirections

class AutocopyNotAvailableAction(
    private val presenter: AutocopyStatsPresenter,
) : Function1<Any, Unit> {

    override fun invoke(it: Any) {
        // The cast throws ClassCastException for any other state, so callers must check the type
        // first.
        it as AutocopyStatsAutocopyNotAvailableViewState
        presenter
            .navigator
            .fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment())
    }
}
