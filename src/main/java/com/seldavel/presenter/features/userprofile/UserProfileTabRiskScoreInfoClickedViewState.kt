/*
 * View state holding a single flag for showing the risk score info dialog.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabRiskScoreInfoClickedViewState(val showRiskScoreInfoDialog: Boolean) : UserProfileTabViewState()
