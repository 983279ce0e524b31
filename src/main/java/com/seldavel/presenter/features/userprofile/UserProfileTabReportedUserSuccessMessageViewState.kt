/*
 * View state holding a single flag for showing the report-success message.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabReportedUserSuccessMessageViewState(val showReportedUserSuccessMessage: Boolean) : UserProfileTabViewState()
