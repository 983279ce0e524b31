/*
 * Chooses the view state for a report click from a user profile: the report state for ordinary
 * profiles, the cannot-report state otherwise.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportActivityModel

class ReportActivityClickedViewStateMapper(private val reportActivityModel: ReportActivityModel) : (UserProfileInfoEntity) -> CommentPostViewState {

    override fun invoke(userInfo: UserProfileInfoEntity) =
        when (!userInfo.isNagaAccount && !userInfo.isAdmin) {
            true -> CommentPostReportActivityClickedViewState(reportActivityModel)
            false -> CommentPostCantReportNagaAccountActivityViewState(true)
        }

}
