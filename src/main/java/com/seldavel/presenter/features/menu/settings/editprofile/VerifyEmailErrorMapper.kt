/*
 * Converts any error from the verify email stream into an error view state that holds the
 * throwable, so the stream emits one state and completes normally.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

internal class VerifyEmailErrorMapper(private val value: VerifyEmailModel) : (Throwable) -> SettingsEditUserProfileViewState {
    override fun invoke(error: Throwable): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileErrorViewState(error)
    }
}
