/*
 * Wraps the user name string in a saved view state, and a non-String input fails the cast.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap19InnerMap : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val username = it as String
        return SettingsEditUserProfileUserNameSavedViewState(username)
    }
}
