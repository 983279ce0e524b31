/*
 * Chooses the view state that follows a report click, using the profile of the user passed in and
 * the ReportCommentModel captured at construction.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportCommentModel

internal class ReportCommentClickedMapper(private val reportCommentModel: ReportCommentModel) : Function1<UserProfileInfoEntity, CommentListViewState> {
    override fun invoke(userInfo: UserProfileInfoEntity): CommentListViewState {
        // Either flag alone is enough to block reporting; only when both are false does the
        // report-clicked state carry the comment forward.
        return if (userInfo.isNagaAccount || userInfo.isAdmin) {
            CommentListCantReportNagaAccountCommentViewState(true)
        } else {
            CommentListReportCommentClickedViewState(reportCommentModel)
        }
    }
}
