/*
 * Singleton view state with no data, asking for the view pager height.
 */
package com.seldavel.presenter.features.userprofile

object UserProfileTabCalculateViewPagerHeightViewState : UserProfileTabViewState()
