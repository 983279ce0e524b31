/*
 * Opens the global autocopy-not-available bottom sheet through the presenter's fragment nav
 * controller; no data from the state is forwarded.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.MainGraphDirections

class AutocopyNotAvailableNavigation constructor(
    private val presenter: AutocopyPresenter
) : Function1<AutoCopyNotAvailableViewState, Unit> {

    override operator fun invoke(
        it: AutoCopyNotAvailableViewState
    ) {
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment()
        )
    }
}
