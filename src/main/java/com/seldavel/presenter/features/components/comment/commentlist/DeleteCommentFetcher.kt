/*
 * Sends the delete request for one comment and maps the repository's result through
 * CommentListDeleteCommentMapper, which is given the same model.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.payload.feed.CommentDeletePayload
import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.ObservableSource

class DeleteCommentFetcher(private val presenter: CommentListPresenter) : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		// The input must be a CommentModel. Any other type throws ClassCastException, and
		// DeleteCommentFlatMap turns that into an error state.
		val model = it as CommentModel

		// The payload is built from the activity id, the activity type's value, the comment id and
		// whether the activity type is news.
		return presenter.deleteCommentDataRepository.fetch(CommentDeletePayload(model.activityId, model.activityType.value, model.id, model.activityType.isNews()))
				.map(CommentListDeleteCommentMapper(model))
	}
}
