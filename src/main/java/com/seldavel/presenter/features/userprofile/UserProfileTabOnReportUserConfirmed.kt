/*
 * Files a report on another user for the signed-in session and turns each reply from the
 * repository into the report-confirmed state.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository
import com.seldavel.presenter.features.userprofile.model.ReportUserModel
import io.reactivex.Observable

/**
 * Sends the report on the user and answers with the report-confirmed state.
 */
class UserProfileTabOnReportUserConfirmed(private val presenter: UserProfileTabPresenter, private val model: ReportUserModel) :
    (UserSession) -> Observable<UserProfileTabViewState> {
    /**
     * The reporter's id comes from the session, and the reported id and reason come from the
     * model. Any error from fetch passes through unmapped.
     */
    override fun invoke(session: UserSession): Observable<UserProfileTabViewState> =
        presenter.reportUserDataRepository.fetch(ReportUserDataRepository.ReportUserPayload(session.userId, model.userId, model.reason))
            .map<UserProfileTabViewState> { UserProfileTabReportUserConfirmedViewState }
}
