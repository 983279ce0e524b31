/*
 * Turns an error raised while handling a cover photo into an error view state that holds the
 * throwable, so the stream emits that state and completes.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import gun0912.tedbottompicker.entity.MediaPickerEntity

internal class CoverPhotoErrorMapper(private val value: MediaPickerEntity) : (Throwable) -> SettingsEditUserProfileViewState {
    override fun invoke(error: Throwable): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileErrorViewState(error)
    }
}
