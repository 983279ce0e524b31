package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * View function getting the report user clicked event.
 */
object ReportUserClickedReference : Function1<UserProfileTabView, Observable<Long>> {
    /**
     * The Long from the view's report click stream is passed on unchanged.
     */
    override fun invoke(view: UserProfileTabView) = view.onReportUserClicked()
}
