/*
 * Zips the per-media upload Observables so that one list of gallery models, ordered like the
 * input, is emitted after every upload yields a value.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Zips the [MediaUploadEntity] observables to get results in order of posting
 */
class ObservableListZipper(private val presenter: CreatePostPresenter) :
    Function1<List<Observable<MediaUploadEntity>>, ObservableSource<out List<GalleryMediaModel>>> {


    override fun invoke(observableList: List<Observable<MediaUploadEntity>>): ObservableSource<out List<GalleryMediaModel>> {
        // An empty list completes without emitting, and an error in any source terminates the
        // zipped stream.
        return Observable.zip(observableList, MediaUploadsToGalleryModels(presenter))
    }
}
