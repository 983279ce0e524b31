package com.seldavel.presenter.features.userprofile

/**
 * Returns the fetched local-data state unchanged and only widens its type to
 * UserProfileTabViewState.
 */
class BindIntentsSwitchMap5InnerLocalData : Function1<UserProfileLocalDataFetchedViewState, UserProfileTabViewState> {
    override fun invoke(it: UserProfileLocalDataFetchedViewState): UserProfileTabViewState {
        return it
    }
}
