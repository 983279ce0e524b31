package com.seldavel.presenter.features.userprofile

/**
 * Maps each Unit signal to the one shared calculate-view-pager-height view state.
 */
class BindIntentsSwitchMap4InnerCalculateViewPagerHeight : Function1<Unit, UserProfileTabViewState> {
    override fun invoke(it: Unit): UserProfileTabViewState {
        return UserProfileTabCalculateViewPagerHeightViewState
    }
}
