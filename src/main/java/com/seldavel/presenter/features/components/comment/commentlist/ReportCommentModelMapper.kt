/*
 * Ignores its Unit input and returns the ReportCommentModel captured at construction, mapping a
 * trigger back to the report it concerns.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel

internal class ReportCommentModelMapper(private val reportCommentModel: ReportCommentModel) : Function1<Unit, ReportCommentModel>{
    override fun invoke(p1: Unit): ReportCommentModel {
        return reportCommentModel
    }
}
