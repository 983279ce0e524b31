/*
 * Uploads a chosen profile photo file through the presenter's upload repository and emits the
 * returned source paired with the same file, so the save step gets both.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.payload.UploadToS3Payload
import io.reactivex.ObservableSource
import java.io.File

internal class SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected21(private val presenter: SettingsEditUserProfilePresenter) : Function1<File, ObservableSource<out Pair<String, File>>>  {
    override fun invoke(file: File): ObservableSource<out Pair<String, File>> {
        return presenter.uploadToS3DataRepository
                .fetch(UploadToS3Payload("${presenter.session.get().userId}.jpg", UploadToS3Payload.TYPE_PROFILE, file))
                .map {
                    it.source to file
                }
    }
}
