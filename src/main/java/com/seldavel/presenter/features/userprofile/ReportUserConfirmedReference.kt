package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ReportUserModel
import io.reactivex.Observable

/**
 * View function getting the report user confirmed event.
 */
object ReportUserConfirmedReference : Function1<UserProfileTabView, Observable<ReportUserModel>> {
    /**
     * Fires only after the view confirms; the model holds the reported user id and reason.
     */
    override fun invoke(view: UserProfileTabView) = view.onReportUserConfirmed()
}
