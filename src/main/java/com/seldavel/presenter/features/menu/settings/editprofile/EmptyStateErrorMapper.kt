/*
 * Converts an error from the empty state stream into an error view state that carries the
 * throwable, so the stream emits it and completes.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

internal class EmptyStateErrorMapper(private val value: Unit) : (Throwable) -> SettingsEditUserProfileViewState {
    override fun invoke(error: Throwable): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileErrorViewState(error)
    }
}
