/*
 * Selects from a CommentListView the stream of gallery image clicks, each delivered as a
 * GalleryClickModel, as a reusable function object.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

import io.reactivex.Observable

internal object GalleryImageClickedFunction : Function1<CommentListView, Observable<GalleryClickModel>> {
    override fun invoke(commentListView: CommentListView): Observable<GalleryClickModel>
            = commentListView.galleryImageClicked()
}
