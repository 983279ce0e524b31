/*
 * Turns an error raised while deleting a comment into a CommentListErrorViewState that carries the
 * throwable, so the stream emits a state instead of terminating.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class DeleteCommentErrorToViewState(private val value: Any) : Function1<Throwable, CommentListViewState> {

	override fun invoke(it: Throwable): CommentListViewState {
		val model = value as CommentModel

		return CommentListErrorViewState(it)
	}
}
