/*
 * Pops the navigation back stack once a blacklist-user confirmation view state arrives. Items of
 * other types fail the cast first.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBindIntentsExecuteActionOn15Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = it as UserProfileTabBlacklistUserConfirmedViewState
        presenter.navigator.popBackStack()
    }
}
