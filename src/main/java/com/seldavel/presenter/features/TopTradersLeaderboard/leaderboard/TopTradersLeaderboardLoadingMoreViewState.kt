package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * ViewState when loading more items to existing ones
 */
object TopTradersLeaderboardLoadingMoreViewState : TopTradersLeaderboardViewState()
