/*
 * Navigates along actionUserProfileTabFragmentToFollowingsFragment with the clicked state's
 * userId, and is run on the main thread by UserProfileTabFollowingClickedExecutor.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabFollowingClickedHandler(private val presenter: UserProfileTabPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
        // Throws ClassCastException for any other input.
        val viewState = it as UserProfileTabOnFollowingClickedViewState
        presenter.navigator.fragmentNavController()
            .navigate(
                UserProfileTabFragmentDirections
                    .actionUserProfileTabFragmentToFollowingsFragment(viewState.userId)
            )
    }
}
