/*
 * Builds the followers-clicked view state from the emitted Long.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabPresenterBindIntentsSwitchMap9InnerMap : Function1<Long, UserProfileTabViewState> {
  override fun invoke(it: Long) = UserProfileTabOnFollowersClickedViewState(it)
}
