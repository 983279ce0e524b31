/*
 * Navigates from the profile tab along actionUserProfileTabFragmentToAutoCopyingFragment with the
 * clicked state's userId, and is run on the main thread by
 * UserProfileTabCopyingUsersClickedExecutor.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabCopyingUsersClickedHandler(private val presenter: UserProfileTabPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
        // A hard cast that throws ClassCastException for any other input.
        val viewState = it as UserProfileTabOnCopyingUsersClickedViewState
        presenter.navigator.fragmentNavController()
            .navigate(
                UserProfileTabFragmentDirections
                    .actionUserProfileTabFragmentToAutoCopyingFragment(viewState.userId)
            )
    }
}
