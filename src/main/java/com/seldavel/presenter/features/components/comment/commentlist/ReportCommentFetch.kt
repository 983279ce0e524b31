/*
 * Sends a comment report, built from the model's comment and reason, through the presenter's
 * repository. It then runs ReportCommentConfirmedAction and maps the outcome with the model
 * attached.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository
import com.seldavel.presenter.features.feed.model.ReportCommentModel
import io.reactivex.ObservableSource

class ReportCommentFetch(private val presenter: CommentListPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // Any other model type throws here, and inside flatMap that becomes an error that the
        // calling flow replaces with an error state.
        val data = it as ReportCommentModel
        // The payload fields, in order, are the activity id, the comment id, the comment's user
        // id, the activity type value as an Int, and the reason.
        return presenter.reportCommentDataRepository
                .fetch(ReportCommentDataRepository.ReportCommentPayload(
                        data.comment.activityId,
                        data.comment.id,
                        data.comment.userId,
                        data.comment.activityType.value.toInt(),
                        data.reason
                ))
                .flatMap(ReportCommentConfirmedAction(presenter, data))
                .map(ReportCommentConfirmedState(data))
    }
}
