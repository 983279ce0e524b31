/*
 * Reads the cover-photo file and the model from the presenter's last full view state. It uploads
 * the file when one is set, or else emits an empty NullableWrapper, and then creates the post
 * through CreatePinnedPostClickedFunction.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.data.models.base.NullableWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CoverPhotoUploadFunction(private val presenter: PinnedPostCreatePresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Both reads use !!, so a missing last state or model throws NullPointerException from
        // invoke.
        val newCoverPhotoFile = presenter.getLastFullViewState()!!.newCoverPhotoFile
        val model = presenter.getLastFullViewState()!!.model!!
        // Upload the new cover photo first, if one was picked, then create the post
        return (if (newCoverPhotoFile != null) presenter.uploadFile(newCoverPhotoFile) else Observable.just(NullableWrapper(null)))
                .flatMap(CreatePinnedPostClickedFunction(model, presenter))
    }
}
