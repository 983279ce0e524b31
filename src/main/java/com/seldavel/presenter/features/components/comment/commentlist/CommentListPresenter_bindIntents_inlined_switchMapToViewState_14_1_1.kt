/*
 * Loads the current session asynchronously, converts it to an Observable, and passes it with the
 * reply model to the presenter's reply handler, which supplies the resulting emissions.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1_1(
	private val presenter: CommentListPresenter
) : (Any) -> ObservableSource<*>
{
	override fun invoke(it: Any): ObservableSource<*>
	{
		val model = it as ReplyToCommentModel

		return presenter.session
			.getAsync()
			.toObservable()
			.flatMap(CommentListPresenter_bindIntents_replyToCommentClicked_2_1(presenter, model))
	}
}
