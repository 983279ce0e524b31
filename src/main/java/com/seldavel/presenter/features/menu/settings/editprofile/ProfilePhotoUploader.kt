/*
 * Turns a picked file into a stream of its uploaded name paired with the file, by delegating to
 * the upload step.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

import java.io.File

/**
 * Uploads the picked photo under the user's id.
 */
internal class ProfilePhotoUploader(private val presenter: SettingsEditUserProfilePresenter) : (File) -> ObservableSource<out Pair<String, File>> {
    override fun invoke(file: File): ObservableSource<out Pair<String, File>> =
        SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected21(presenter).invoke(file)
}
