/*
 * Turns the Unit signal into a user-name message dialog view state with true.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap16InnerMap : (Any) -> Any {
    override fun invoke(it: Any): Any {
        it as Unit
        return SettingsEditUserProfileUserNameMessageDialogViewState(true)
    }
}
