/*
 * Maps the save result to an edit-profile state. The cast throws if the delegate returns another
 * type.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SwitchMap19InnerMap : (Any) -> SettingsEditUserProfileViewState {
    override fun invoke(it: Any): SettingsEditUserProfileViewState = BindIntentsSwitchMap19InnerMap().invoke(it) as SettingsEditUserProfileViewState
}
