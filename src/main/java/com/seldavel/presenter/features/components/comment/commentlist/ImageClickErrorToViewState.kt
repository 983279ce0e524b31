/*
 * Converts a failure in the image-click pipeline into a CommentListErrorViewState holding the
 * throwable, which keeps the stream alive.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

class ImageClickErrorToViewState(private val value: Any) : Function1<Throwable, CommentListViewState> {

	override fun invoke(it: Throwable): CommentListViewState {
		val model = value as GalleryClickModel

		return CommentListErrorViewState(it)
	}
}
