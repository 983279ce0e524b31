/*
 * Wraps the GalleryClickModel from the image-click stream in CommentListImageClickedViewState. Any
 * other input type makes the cast throw.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

class ImageClickToViewState : Function1<Any, CommentListViewState> {

	override fun invoke(it: Any): CommentListViewState {

		val model = it as GalleryClickModel

		return CommentListImageClickedViewState(model)
	}
}
