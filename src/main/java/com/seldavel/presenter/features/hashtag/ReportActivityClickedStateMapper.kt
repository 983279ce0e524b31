/*
 * Chooses the view state for a report click from a UserProfileInfoEntity: a cannot-report state
 * for the excluded accounts, otherwise a state carrying the held report model.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportActivityModel

internal class ReportActivityClickedStateMapper(
        private val reportActivityModel: ReportActivityModel
) : (UserProfileInfoEntity) -> HashTagListViewState {
    override fun invoke(userInfo: UserProfileInfoEntity): HashTagListViewState {
        // Activities of Naga and admin accounts can't be reported
        return if (userInfo.isNagaAccount() || userInfo.isAdmin()) {
            HashTagListCantReportNagaAccountActivityViewState(true)
        } else {
            // The same model instance given at construction is passed on.
            HashTagListReportActivityClickedViewState(reportActivityModel)
        }
    }
}
