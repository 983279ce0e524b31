/*
 * Wraps a Throwable in the error view state after casting the stored value to Pair. Only the Pair
 * type is checked, and the cast throws for anything else.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap12Error(
    private val value: Any
    ) : (Throwable) -> Any {
    override fun invoke(it: Throwable)
            = with(value as Pair<String, String>) {
        SettingsEditUserProfileErrorViewState(it) as SettingsEditUserProfileViewState
    }
}
