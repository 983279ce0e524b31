/*
 * Moves from the autocopy tab to the leaderboard tab through the presenter's fragment nav
 * controller; the empty-list state carries no navigation arguments.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragmentDirections

class AutocopyEmptyNavigation constructor(
    private val presenter: AutocopyPresenter
) : Function1<AutocopyEmptyViewState, Unit> {

    override operator fun invoke(
        it: AutocopyEmptyViewState
    ) {
        presenter.navigator.fragmentNavController().navigate(
            AutocopyTabFragmentDirections.actionAutocopyTabFragmentToLeaderBoardTabFragment()
        )
    }
}
