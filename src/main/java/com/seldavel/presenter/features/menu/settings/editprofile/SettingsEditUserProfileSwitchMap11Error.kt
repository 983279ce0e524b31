/*
 * Wraps any Throwable in the error view state, and the stored value never affects the result.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap11Error (
    private val value: Any
) : (Throwable) -> Any {
    override fun invoke(it: Throwable) = SettingsEditUserProfileErrorViewState(it) as SettingsEditUserProfileViewState
}
