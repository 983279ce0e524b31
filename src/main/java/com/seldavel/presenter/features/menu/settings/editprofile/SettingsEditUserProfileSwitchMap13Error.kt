/*
 * Wraps a Throwable in the error view state, and the stored value must be Unit or the cast throws.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap13Error(
    private val value: Any
) : (Throwable) -> Any {
    override fun invoke(it: Throwable)
            = with(value as Unit) {
        SettingsEditUserProfileErrorViewState(it) as SettingsEditUserProfileViewState
    }
}
