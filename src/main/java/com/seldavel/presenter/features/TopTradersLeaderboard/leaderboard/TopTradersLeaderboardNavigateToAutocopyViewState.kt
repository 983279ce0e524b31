package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * Triggers navigation to autocopy for userId
 *
 * @property userId userId to start autocopy to
 */
class TopTradersLeaderboardNavigateToAutocopyViewState(
    val userId: Long,
    val timeFrame: Int
) : TopTradersLeaderboardViewState()
