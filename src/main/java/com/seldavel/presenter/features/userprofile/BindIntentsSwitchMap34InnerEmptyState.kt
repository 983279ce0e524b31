package com.seldavel.presenter.features.userprofile

/**
 * Ignores the Unit it receives and returns the shared empty tab view state.
 */
class BindIntentsSwitchMap34InnerEmptyState : Function1<Unit, UserProfileTabViewState> {
    override fun invoke(it: Unit): UserProfileTabViewState {
        return UserProfileTabEmptyViewState
    }
}
