/*
 * Turns a failure of the user name save into an error state carrying the throwable.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SwitchMap19InnerError(private val value: Any) : (Throwable) -> SettingsEditUserProfileViewState {
    override fun invoke(it: Throwable): SettingsEditUserProfileViewState = SettingsEditUserProfileErrorViewState(it)
}
