/*
 * View state carrying the id of the user to report, which may be null.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabReportUserClickedViewState(val reportUserId: Long?) : UserProfileTabViewState()
