/*
 * Turns the Unit signal into a user-name edit-mode view state with both flags true.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap17InnerMap : (Any) -> Any {
    override fun invoke(it: Any): Any {
        it as Unit
        return SettingsEditProfileUserNameEditModeViewState(true, true)
    }
}
