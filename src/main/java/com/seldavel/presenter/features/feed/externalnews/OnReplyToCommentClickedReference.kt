/*
 * Stateless function object that takes an ExternalNewsView and returns its onReplyToCommentClicked
 * stream of ReplyToCommentModel values.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable

internal object OnReplyToCommentClickedReference : (ExternalNewsView) -> Observable<ReplyToCommentModel> {

	override fun invoke(params: ExternalNewsView): Observable<ReplyToCommentModel> =
		params.onReplyToCommentClicked()

}
