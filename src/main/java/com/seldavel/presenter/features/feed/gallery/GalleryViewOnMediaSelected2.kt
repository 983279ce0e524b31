/*
 * Hands the name and media pairs to MediaSelectedUploads, built with the presenter, and returns
 * its list of upload streams, whose item type is nullable.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.MediaUploadEntity
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

/**
 * One upload per named media.
 */
class GalleryViewOnMediaSelected2(private val presenter: GalleryViewPresenter) : (List<Pair<String, MediaPickerEntity>>) -> List<Observable<MediaUploadEntity?>> {
    override fun invoke(it: List<Pair<String, MediaPickerEntity>>): List<Observable<MediaUploadEntity?>> = MediaSelectedUploads(presenter)(it)
}
