/*
 * Returns a view's stream of reply-to-comment clicks, usable wherever a view-to-observable
 * function is expected.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable

internal object ReplyCommentClickedReference : (CommentListView) -> Observable<ReplyToCommentModel> {
    override fun invoke(view: CommentListView): Observable<ReplyToCommentModel> =
        view.onReplyCommentClicked()
}
