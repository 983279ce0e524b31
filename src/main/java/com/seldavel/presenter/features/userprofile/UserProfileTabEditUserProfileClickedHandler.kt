/*
 * Opens the destination of actionUserProfileTabFragmentToSettingsEditUserProfileFragment, passing
 * no user id but setting its request id to UserProfileTabFragment.REQUEST_PROFILE_UPDATED.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabEditUserProfileClickedHandler(private val presenter: UserProfileTabPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
        // Throws ClassCastException if given any other state.
        val viewState = it as UserProfileTabOnEditUserProfileClickedViewState

        presenter.navigator.fragmentNavController()
            .navigate(
                UserProfileTabFragmentDirections
                    .actionUserProfileTabFragmentToSettingsEditUserProfileFragment()
                    .setREQUESTID(UserProfileTabFragment.REQUEST_PROFILE_UPDATED)
            )
    }
}
