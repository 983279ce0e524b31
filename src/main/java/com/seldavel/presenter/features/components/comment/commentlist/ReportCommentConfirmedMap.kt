/*
 * Maps an emitted report model to the report-confirmed view state, and any other type fails the
 * cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel

class ReportCommentConfirmedMap : (Any) -> CommentListViewState {

    override fun invoke(it: Any): CommentListViewState {
        val data = it as ReportCommentModel
        return CommentListReportCommentConfirmedViewState(data)
    }
}
