/*
 * Replaces a failure in the report-confirm chain with an error view state that holds the thrown
 * error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel

class ReportCommentErrorMap(private val value : Any) : (Throwable) -> CommentListViewState {

    override fun invoke(error: Throwable): CommentListViewState {
        value as ReportCommentModel
        return CommentListErrorViewState(error)
    }
}
