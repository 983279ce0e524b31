/*
 * Opens the user profile tab for the userId in an autocopy-user-clicked state, using
 * AutocopyTraderFragmentDirections; any other state type fails the cast with ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class UserProfileNavigation(private val presenter: AutocopyTraderPresenter) : Function1<AutocopyTraderViewState, Unit> {
    override fun invoke(it: AutocopyTraderViewState) {
        val copyClickedViewState = it as AutocopyTraderAutocopyUserClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            AutocopyTraderFragmentDirections
                .actionGlobalUserProfileTabFragment(copyClickedViewState.userId)
        )
    }
}
