/*
 * Handles a user-click view state by navigating the fragment nav controller to the global user
 * profile tab destination for that state's userId.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.MainGraphDirections

class AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn1Navigate(
    private val presenter: AutocopyStatsBottomSheetPresenter
) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        openUserProfile(value)
    }

    fun openUserProfile(it: Any) {
        // The input must be an AutocopyStatsBottomSheetUserClickedViewState; any other type throws
        // ClassCastException.
        val state: AutocopyStatsBottomSheetUserClickedViewState =
            it as AutocopyStatsBottomSheetUserClickedViewState
        val action =
            MainGraphDirections.actionGlobalUserProfileTabFragment(state.userId)
        presenter.navigator.fragmentNavController().navigate(action)
    }
}
