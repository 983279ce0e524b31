/*
 * Side effect for a profile-click state: it navigates to the user profile tab with the clicked
 * user's id.
 */
package com.seldavel.presenter.features.autocopy.log

class BindIntentsExecuteActionOnProfileClick(private val presenter: AutocopyTimelinePresenter) :
    Function1<AutocopyLogViewState, Unit> {
    override fun invoke(viewState: AutocopyLogViewState) {
        // The unchecked cast throws for any other state type.
        val state = viewState as AutocopyLogProfileClickViewState
        val navigator = presenter.navigator
        navigator.fragmentNavController()
            .navigate(
                AutocopyTimelineFragmentDirections.actionGlobalUserProfileTabFragment(state.userId)
            )
    }
}
