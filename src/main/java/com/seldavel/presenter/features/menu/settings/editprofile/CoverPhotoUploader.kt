/*
 * Uploads the file under a cover-photo name built from the session user's id, passes the upload
 * result to the cover-photo update repository, then pairs that response's source with the original
 * file.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.payload.UploadToS3Payload
import io.reactivex.ObservableSource
import java.io.File

internal class CoverPhotoUploader(private val presenter: SettingsEditUserProfilePresenter) : (File) -> ObservableSource<out Pair<String, File>> {
    override fun invoke(file: File) = presenter.uploadToS3DataRepository
            .fetch(UploadToS3Payload(presenter.getCoverPhotoUploadName(presenter.session.get().userId), UploadToS3Payload.TYPE_TIMELINE, file))
            .flatMap { presenter.userProfileUpdateUserCoverPhotoDataRepository.fetch(it) }
            .map { it.source to file }
}
