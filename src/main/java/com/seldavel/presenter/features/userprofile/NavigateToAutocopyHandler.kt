/*
 * Navigates to the autocopy screen for the user held in the view state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.MainGraphDirections

/**
 * Handler for navigateToAutoCopy action
 *
 * @property presenter
 */
class NavigateToAutocopyHandler(
    private val presenter: UserProfileTabPresenter
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // The cast throws for any other state type.
        val actualValue = (value as UserProfileTabNavigateToAutocopyViewState)
        // The state's userId becomes the copied user id, and REQUEST_AUTO_COPY tags the request,
        // which the fragment defines.
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections
                .actionGlobalAutocopyMainFragment()
                .setCopiedUserId(actualValue.userId)
                .setREQUESTID(UserProfileTabFragment.REQUEST_AUTO_COPY)
        )
    }
}
