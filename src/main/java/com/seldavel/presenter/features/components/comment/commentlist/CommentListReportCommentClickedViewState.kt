/*
 * Carries the report model, which may be null, when a comment's report action is clicked.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel

class CommentListReportCommentClickedViewState(val reportCommentModel: ReportCommentModel?) :
    CommentListViewState()
