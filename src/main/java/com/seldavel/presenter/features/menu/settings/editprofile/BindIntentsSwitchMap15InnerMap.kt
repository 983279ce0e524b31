/*
 * Maps a Boolean blocked flag to a disable-edit view state, and a non-Boolean input fails the
 * cast.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap15InnerMap : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val isUserBlocked = it as Boolean
        return SettingsEditUserProfileDisableEditViewState(isUserBlocked)
    }
}
