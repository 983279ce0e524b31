/*
 * Pairs a comment with a reason text that defaults to an empty string.
 */
package com.seldavel.presenter.features.feed.model

import com.seldavel.presenter.features.components.comment.model.CommentModel

data class ReportCommentModel(
    val comment: CommentModel,
    val reason: String = ""
)
