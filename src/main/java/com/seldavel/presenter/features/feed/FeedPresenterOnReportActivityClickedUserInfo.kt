/*
 * Maps a user's profile info to the feed view state that is shown after a report click.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportActivityModel

class FeedPresenterOnReportActivityClickedUserInfo(private val reportActivityModel: ReportActivityModel) :
    (UserProfileInfoEntity) -> FeedViewState {
    override fun invoke(userInfo: UserProfileInfoEntity): FeedViewState {
        // Either flag on its own selects the cannot-report state with true; otherwise the captured
        // report model is passed on in the report-clicked state.
        return if (userInfo.isNagaAccount() || userInfo.isAdmin()) {
            FeedCantReportNagaAccountActivityViewState(true)
        } else {
            FeedReportActivityClickedViewState(reportActivityModel)
        }
    }
}
