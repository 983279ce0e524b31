package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class ProfileClickErrorMapper(private val value: Any): (Throwable) -> TopTradersLeaderboardViewState {
    /**
     * A value that is not a Number gives null, so the error view state is still emitted.
     */
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState {
        (value as? Number)?.toLong()
        return TopTradersLeaderboardErrorViewState(it)
    }
}
