/*
 * Navigates along actionUserProfileTabFragmentToFollowersFragment with the userId of the clicked
 * state; it is scheduled on the main thread by UserProfileTabFollowersClickedExecutor.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabFollowersClickedHandler(private val presenter: UserProfileTabPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
        // Throws ClassCastException for a different state type.
        val viewState = it as UserProfileTabOnFollowersClickedViewState
        presenter.navigator.fragmentNavController()
            .navigate(
                UserProfileTabFragmentDirections
                    .actionUserProfileTabFragmentToFollowersFragment(viewState.userId)
            )
    }
}
