/*
 * Returns a view's stream of requests to show a comment's original text, as a view-to-observable
 * function.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.Observable

internal object ShowOriginalCommentReference : (CommentListView) -> Observable<CommentModel> {
    override fun invoke(view: CommentListView): Observable<CommentModel> =
        view.showOriginalComment()
}
