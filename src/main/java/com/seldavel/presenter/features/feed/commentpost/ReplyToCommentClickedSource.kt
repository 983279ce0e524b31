/*
 * Exposes the view's reply-to-comment click stream of ReplyToCommentModel values as a function, so
 * callers need only the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable

object ReplyToCommentClickedSource : (CommentPostView) -> Observable<ReplyToCommentModel> {
    override fun invoke(view: CommentPostView) = view.onReplyToCommentClicked()
}
