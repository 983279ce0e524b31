/*
 * Keeps only the comment's id and wraps it in CommentListShowOriginalCommentViewState. The input
 * must be a CommentModel, or the cast throws.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class ShowOriginalCommentToViewState : Function1<Any, CommentListViewState> {

	override fun invoke(it: Any): CommentListViewState {

		val model = it as CommentModel

		return CommentListShowOriginalCommentViewState(model.id)
	}
}
