/*
 * Ignores its Unit input and yields a new empty view state for every item it maps.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

internal class EmptyStateMapper : (Unit) -> SettingsEditUserProfileViewState {
    override fun invoke(unit: Unit): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileEmptyViewState()
    }
}
