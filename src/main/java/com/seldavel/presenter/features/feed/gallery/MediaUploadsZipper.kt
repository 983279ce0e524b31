/*
 * Zips the upload streams so that ToGalleryMediaModels turns each round of one emission per source
 * into a media list; the first error ends the stream, and an empty list completes without
 * emitting.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object MediaUploadsZipper : (List<Observable<MediaUploadEntity>>) -> ObservableSource<out List<GalleryMediaModel>> {
    override fun invoke(observableList: List<Observable<MediaUploadEntity>>): ObservableSource<out List<GalleryMediaModel>> =
        Observable.zip(observableList, ToGalleryMediaModels)
}
