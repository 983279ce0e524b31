package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * ViewState for displaying dialog that user is live
 */
object TopTradersLeaderboardShowGoLiveDialogViewState : TopTradersLeaderboardViewState()
