/*
 * Ignores its input and always returns a new empty view state, so each Unit item yields exactly
 * one.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SwitchMap4InnerMap: Function1<Any, SettingsEditUserProfileViewState> {
  override operator fun invoke(it: Any): SettingsEditUserProfileViewState {
    return SettingsEditUserProfileEmptyViewState()
  }
}
