/*
 * Turns a failure in ModelFlow into TopTradersLeaderboardErrorViewState with the throwable, so the
 * stream emits an error state rather than terminating.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel

class ModelErrorMapper(private val value: Any): (Throwable) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState {
        // The cast requires value to be a TopTradersLeaderboardModel; any other value throws here.
        val model = value as TopTradersLeaderboardModel
        return TopTradersLeaderboardErrorViewState(it)
    }
}
