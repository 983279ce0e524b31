/*
 * Wraps a user id in the view state that signals a report-user click for that user.
 */
package com.seldavel.presenter.features.userprofile

internal class ReportUserClickedStateMapper : (Long) -> UserProfileTabViewState {

    override fun invoke(it: Long): UserProfileTabViewState {
        return UserProfileTabReportUserClickedViewState(it)
    }
}
