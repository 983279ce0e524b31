/*
 * Turns the Unit signal into the shared user-name cancel view state object.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap18InnerMap : (Any) -> Any {
    override fun invoke(it: Any): Any {
        it as Unit
        return SettingsEditUserProfileUserNameCancelViewState
    }
}
