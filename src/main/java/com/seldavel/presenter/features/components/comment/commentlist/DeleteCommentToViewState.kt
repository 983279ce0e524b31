/*
 * Wraps the delete stream's item in CommentListCommentDeletedViewState. The item must be a
 * CommentModel, or the cast throws.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class DeleteCommentToViewState : Function1<Any, CommentListViewState> {

	override fun invoke(it: Any): CommentListViewState {

		val model = it as CommentModel

		return CommentListCommentDeletedViewState(model)
	}
}
