/*
 * Uploads one picked media File through the presenter's S3 upload repository, then maps the result
 * with MediaUploadEntityMapper, which gets the same name–media pair and presenter. It is used as a
 * flatMap step once a gallery URI has been turned into a File.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.payload.UploadToS3Payload
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.ObservableSource
import java.io.File

/**
 * Uploads the file created from the picked media and maps the result to MediaUploadEntity
 */
class MediaPickedUploadFunction(
    private val presenter: CreatePostPresenter,
    private val nameMediaPair: Pair<String, MediaPickerEntity>
) : Function1<File, ObservableSource<out MediaUploadEntity>> {
    override fun invoke(it: File): ObservableSource<out MediaUploadEntity> {
        // The upload type comes from the picked entity plus the presenter's context.
        return presenter.uploadToS3DataRepository.fetch(
            UploadToS3Payload(nameMediaPair.first,
                presenter.getUploadType(nameMediaPair.second, presenter.context), it
            )
        )
            .map(
                MediaUploadEntityMapper(
                    nameMediaPair,
                    presenter
                )
            )
    }
}
