/*
 * Ignores its input and always returns a show-cover-image state with the flag set to true.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SwitchMap3InnerMap: Function1<Any, SettingsEditUserProfileViewState> {
  override operator fun invoke(it: Any): SettingsEditUserProfileViewState {
    return SettingsEditUserProfileShowCoverImageViewState(true)
  }
}
