/*
 * Navigates from the profile tab to the achievements fragment through the fragment NavController.
 * A wrong item type fails the cast before navigation.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBindIntentsExecuteActionOn11Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = (it as UserProfileTabOnAchievedLevelClickedViewState)
        presenter.navigator.fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToAchievementsFragment())
    }
}
