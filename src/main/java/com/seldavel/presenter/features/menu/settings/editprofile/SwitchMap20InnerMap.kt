/*
 * Wraps a validated UserNameModel in a user-name-changed view state; any other item makes the cast
 * throw, which the enclosing onErrorReturn turns into an error state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.UserNameModel

class SwitchMap20InnerMap: Function1<Any, SettingsEditUserProfileViewState> {
  override operator fun invoke(it: Any): SettingsEditUserProfileViewState {
    return SettingsEditUserProfileUserNameChangedViewState(it as UserNameModel)
  }
}
