/*
 * Turns picked media into a list holding one upload Observable for each item that the presenter's
 * getProcessedMedia returns.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.MediaUploadEntity

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

class MediaPickedToUploadMapper(private val presenter: AddCommentPresenter) : Function1<List<MediaPickerEntity>, List<Observable<MediaUploadEntity>>> {
    override fun invoke(mediaToUpload: List<MediaPickerEntity>): List<Observable<MediaUploadEntity>> {
        val mediaToPreview = presenter.getProcessedMedia(mediaToUpload)
        // Each pair's first and second values become the upload call's two arguments, and the list
        // keeps the processed order.
        return mediaToPreview.map { presenter.getObservableForMediaUpload(it.first, it.second) }
    }
}
