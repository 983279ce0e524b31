/*
 * Navigates along actionUserProfileTabFragmentToUserProfileVisitorsFragment with the clicked
 * state's userId, and is called on the main thread by UserProfileTabVisitorsClickedExecutor.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabVisitorsClickedHandler(private val presenter: UserProfileTabPresenter) :
    (Any) -> Unit {
    override fun invoke(it: Any) {
         // A hard cast that throws ClassCastException for other types.
         val viewState = it as UserProfileTabOnVisitorsClickedViewState
        presenter.navigator.fragmentNavController()
            .navigate(
                UserProfileTabFragmentDirections
                    .actionUserProfileTabFragmentToUserProfileVisitorsFragment(viewState.userId)
            )
    }
}
