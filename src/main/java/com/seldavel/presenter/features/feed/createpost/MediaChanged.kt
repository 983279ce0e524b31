/*
 * Picks the view's media-changed stream, each emission a list of GalleryMediaModel, as a function
 * from the view to that Observable.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.Observable

internal object MediaChanged : (CreatePostView) -> Observable<List<GalleryMediaModel>> {
    override fun invoke(view: CreatePostView): Observable<List<GalleryMediaModel>> {
        return view.mediaChanged()

    }
}
