/*
 * Turns a failure in the show-details path into TopTradersLeaderboardErrorViewState. The Pair cast
 * throws rather than emitting that state if value is not a Pair.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class ShowDetailsErrorMapper(private val value: Any): (Throwable) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState {
        value as Pair<*, *>
        return TopTradersLeaderboardErrorViewState(it)
    }
}
