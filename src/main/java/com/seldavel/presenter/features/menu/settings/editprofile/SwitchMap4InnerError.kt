/*
 * Turns a failure from the empty-state chain into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SwitchMap4InnerError(private val value: Any): Function1<Throwable, SettingsEditUserProfileViewState> {
  override operator fun invoke(it: Throwable): SettingsEditUserProfileViewState {
    return SettingsEditUserProfileErrorViewState(it)
  }
}
