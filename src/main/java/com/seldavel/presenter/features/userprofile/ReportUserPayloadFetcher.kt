/*
 * Sends a report about another user through the report repository, with the signed-in session's
 * user as reporter and the confirmed model's user id and reason.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository
import com.seldavel.presenter.features.userprofile.model.ReportUserModel
import io.reactivex.ObservableSource

/**
 * Fetches report user payload.
 */
class ReportUserPayloadFetcher(
    private val presenter: UserProfileTabPresenter,
    private val reportUserModel: ReportUserModel
) : Function1<UserSession, ObservableSource<out Any>> {

    /**
     * The reporter id comes from the session passed in at call time, not from the model.
     */
    override fun invoke(userSession: UserSession) =
        presenter.reportUserDataRepository
            .fetch(ReportUserDataRepository.ReportUserPayload(
                userSession.userId,
                reportUserModel.userId,
                reportUserModel.reason
            ))
}
