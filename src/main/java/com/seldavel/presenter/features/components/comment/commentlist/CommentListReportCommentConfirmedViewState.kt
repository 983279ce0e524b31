/*
 * Carries the non-null report model once reporting a comment is confirmed.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel

class CommentListReportCommentConfirmedViewState(val reportCommentModel: ReportCommentModel) :
    CommentListViewState()
