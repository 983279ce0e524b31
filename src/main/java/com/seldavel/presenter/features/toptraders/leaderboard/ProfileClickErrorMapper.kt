package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class ProfileClickErrorMapper(private val value: Any): (Throwable) -> TopTradersLeaderboardViewState {
    /**
     * Throws if value is not a Number, failing the stream instead of emitting an error view state.
     */
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState {
        (value as Number).toLong()
        return TopTradersLeaderboardErrorViewState(it)
    }
}
