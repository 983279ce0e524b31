/*
 * Navigates to the deposit screen. The cast throws ClassCastException for other items, which the
 * subscription's error consumer receives.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBindIntentsExecuteActionOn10Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = (it as UserProfileTabFundNowClickClickedViewState)
        presenter.navigator.navigateToDeposit()
    }
}
