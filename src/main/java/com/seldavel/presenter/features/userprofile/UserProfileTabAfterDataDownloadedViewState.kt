/*
 * View state telling the tab whether to animate the win rate.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabAfterDataDownloadedViewState(
    val showWinRateAnimation: Boolean,
) : UserProfileTabViewState()
