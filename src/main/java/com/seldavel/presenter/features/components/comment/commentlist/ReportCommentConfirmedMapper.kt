/*
 * Sends a confirmed report to the blacklist repository: on each Unit trigger it builds a payload
 * from the captured ReportCommentModel and returns the presenter's fetch observable.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository
import com.seldavel.presenter.features.feed.model.ReportCommentModel

import io.reactivex.ObservableSource

internal class ReportCommentConfirmedMapper(private val presenter: CommentListPresenter, private val reportCommentModel: ReportCommentModel) : Function1<Unit, ObservableSource<out Unit>> {
    override fun invoke(p1: Unit): ObservableSource<out Unit> {
        // The payload takes the comment's activity id, its own id, its author's user id and the
        // activity type value converted to Int, in that order.
        val payload = BlacklistCommentDataRepository.BlacklistCommentPayload(reportCommentModel.comment.activityId,
                reportCommentModel.comment.id, reportCommentModel.comment.userId,
                reportCommentModel.comment.activityType.value.toInt())

        // The work runs through the presenter's repository field, so each confirmation sends a new
        // request rather than reusing an earlier result.
        return presenter.blacklistCommentDataRepository.fetch(payload)
    }
}
