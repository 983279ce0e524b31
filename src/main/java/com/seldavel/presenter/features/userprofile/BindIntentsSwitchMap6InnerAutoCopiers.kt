package com.seldavel.presenter.features.userprofile

/**
 * Wraps the Long it receives in an auto-copiers-clicked tab view state.
 */
class BindIntentsSwitchMap6InnerAutoCopiers : Function1<Long, UserProfileTabViewState> {
    override fun invoke(it: Long): UserProfileTabViewState {
        return UserProfileTabOnAutoCopiersClickedViewState(it)
    }
}
