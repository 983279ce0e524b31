package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * ViewState for triggering navigation to a user's profile
 *
 * @property userId userId of person whose profile should be shown
 */
class TopTradersLeaderboardViewProfileClickedViewState(val userId: Long) : TopTradersLeaderboardViewState()
