/*
 * Turns an error raised while handling a profile photo into an error view state that holds the
 * throwable, so the stream emits it and completes.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import gun0912.tedbottompicker.entity.MediaPickerEntity

internal class ProfilePhotoErrorMapper(private val value: MediaPickerEntity) : (Throwable) -> SettingsEditUserProfileViewState {
    override fun invoke(error: Throwable): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileErrorViewState(error)
    }
}
