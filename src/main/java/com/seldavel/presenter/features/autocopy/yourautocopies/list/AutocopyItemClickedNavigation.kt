/*
 * Navigates from the autocopy tab to the autocopy trader screen, passing the clicked state's
 * autocopyModel as the destination argument via the presenter's fragment nav controller.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragmentDirections

class AutocopyItemClickedNavigation constructor(
    private val presenter: AutocopyPresenter
) : Function1<AutocopyItemClickedViewState, Unit> {

    override operator fun invoke(
        it: AutocopyItemClickedViewState
    ) {
        presenter.navigator.fragmentNavController().navigate(AutocopyTabFragmentDirections.actionAutocopyTabFragmentToAutocopyTraderFragment(it.autocopyModel))

    }
}
