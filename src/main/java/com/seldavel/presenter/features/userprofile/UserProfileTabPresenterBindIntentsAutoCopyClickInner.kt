/*
 * Picks the view state for an auto-copy request from the session. The Long given at construction
 * is carried only into the navigation state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

internal class UserProfileTabPresenterBindIntentsAutoCopyClickInner(private val value: Long) : Function1<UserSession, UserProfileTabViewState> {
  /**
   * The allowed check runs first, so a session that fails it always gets the go-live state,
   * whatever the verify check would say.
   */
  override fun invoke(userSession: UserSession) =
    if (!userSession.isAutocopyAllowed()) UserProfileTabShowGoLiveDialogViewState
    else {
      // The verify dialog state is built with true, and the captured value is not passed on in
      // this branch.
      if (userSession.shouldShowVerifyToAutocopyDialog()) UserProfileTabShowVerifyToAutocopyDialogViewState(true)
      else UserProfileTabNavigateToAutocopyViewState(value)
    }
}
