/*
 * Zips the upload Observables so that each emitted preview list is built by
 * MediaUploadResultMapper from one result per upload.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MediaUploadZipper(private val presenter: AddCommentPresenter) : Function1<List<Observable<MediaUploadEntity>>, ObservableSource<out List<GalleryMediaModel>>> {
    override fun invoke(observableList: List<Observable<MediaUploadEntity>>): ObservableSource<out List<GalleryMediaModel>> {
        // An error from any single upload ends the whole zipped stream.
        return Observable.zip(observableList, Function(MediaUploadResultMapper(presenter)))
    }
}
