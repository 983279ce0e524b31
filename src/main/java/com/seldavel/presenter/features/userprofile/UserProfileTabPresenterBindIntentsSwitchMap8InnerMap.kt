/*
 * Builds the copying-users-clicked view state from the emitted Long.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabPresenterBindIntentsSwitchMap8InnerMap : Function1<Long, UserProfileTabViewState> {
  override fun invoke(it: Long) = UserProfileTabOnCopyingUsersClickedViewState(it)
}
