/*
 * Combines all upload streams with zip, so that ToGalleryMediaModels gets one result from each
 * upload together.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Waits for all uploads and gives the uploaded media.
 */
object GalleryViewOnMediaSelected3 : (List<Observable<MediaUploadEntity?>>) -> ObservableSource<out List<GalleryMediaModel>> {
    /**
     * An error from any upload errors the result, and an empty list completes without emitting.
     */
    override fun invoke(it: List<Observable<MediaUploadEntity?>>): ObservableSource<out List<GalleryMediaModel>> =
        Observable.zip(it, ToGalleryMediaModels)
}
