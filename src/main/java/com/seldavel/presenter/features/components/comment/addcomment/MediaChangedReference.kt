/*
 * Stateless function that selects the view's mediaChanged stream of gallery media lists from an
 * AddCommentView.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import io.reactivex.Observable

object MediaChangedReference : Function1<AddCommentView, Observable<List<GalleryMediaModel>>> {
    override fun invoke(view: AddCommentView): Observable<List<GalleryMediaModel>> = view.mediaChanged()
}
