/*
 * Turns a String into the about-me-updated view state, and any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap11AboutMeUpdated : (Any) -> Any {
    override fun invoke(it: Any) = SettingsEditUserProfileAboutMeUpdatedViewState(it as String) as SettingsEditUserProfileViewState
}
