/*
 * Navigates from the profile tab to the auto-copiers fragment, passing the view state's userId as
 * its argument. Other item types fail the cast before navigation.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBindIntentsExecuteActionOn1Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = (it as UserProfileTabOnAutoCopiersClickedViewState)
        presenter.navigator.fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToAutocopiersFragment(viewState.userId))
    }
}
