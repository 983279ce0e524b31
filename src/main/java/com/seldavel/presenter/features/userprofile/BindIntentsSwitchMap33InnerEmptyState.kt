/*
 * Maps each Unit signal to the one shared empty tab view state object.
 */
package com.seldavel.presenter.features.userprofile

class BindIntentsSwitchMap33InnerEmptyState : Function1<Unit, UserProfileTabViewState> {
    override fun invoke(it: Unit): UserProfileTabViewState {
        return UserProfileTabEmptyViewState
    }
}
