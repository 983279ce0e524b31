/*
 * Stateless Function that turns the list of per-file upload streams into one stream of uploaded
 * GalleryMediaModel lists via UploadedMediaZipper.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Waits for all uploads of the batch.
 */
internal object UploadFilesSwitch : Function<List<Observable<MediaUploadEntity>>, ObservableSource<out List<GalleryMediaModel>>> {
    /**
     * Its output type is exactly what UploadFilesFlatten takes in to send the message.
     */
    override fun apply(it: List<Observable<MediaUploadEntity>>): ObservableSource<out List<GalleryMediaModel>> = UploadedMediaZipper(it)
}
