package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * Can be used to display initial error
 *
 * @property error error to display
 */
class TopTradersLeaderboardErrorViewState(
    val error: Throwable?,
) : TopTradersLeaderboardViewState()
