/*
 * Returns the verify email view state unchanged, only widened to the general view state type so it
 * fits the flow's output type.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

internal class VerifyEmailViewStateMapper : (SettingsEditUserProfileVerifyEmailViewState) -> SettingsEditUserProfileViewState {
    override fun invoke(state: SettingsEditUserProfileVerifyEmailViewState): SettingsEditUserProfileViewState {
        return state
    }
}
