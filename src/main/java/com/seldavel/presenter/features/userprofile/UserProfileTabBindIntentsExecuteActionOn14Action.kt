/*
 * Passes the view state's profileUrl to the navigator's shareText. The localized share_profile
 * string is read from the presenter's context each time the action runs.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.R

class UserProfileTabBindIntentsExecuteActionOn14Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = (it as UserProfileTabOnShareClickedViewState)
        presenter.navigator.shareText(viewState.profileUrl, presenter.context.getString(R.string.share_profile))
    }
}
