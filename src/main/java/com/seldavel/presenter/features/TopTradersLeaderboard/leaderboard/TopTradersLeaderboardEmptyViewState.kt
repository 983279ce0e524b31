package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * ViewState where leaderboard is empty
 */
object TopTradersLeaderboardEmptyViewState : TopTradersLeaderboardViewState()
