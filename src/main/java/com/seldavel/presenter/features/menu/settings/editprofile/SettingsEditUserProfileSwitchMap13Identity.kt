/*
 * Passes a view state through unchanged, and throws ClassCastException for anything that is not
 * one.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap13Identity : (Any) -> Any {

    override operator fun invoke(it: Any)
            = with(it as SettingsEditUserProfileViewState) {
        this
    }
}
