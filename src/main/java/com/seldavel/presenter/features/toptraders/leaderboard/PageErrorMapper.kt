/*
 * Turns a failure in PageFlow into TopTradersLeaderboardErrorViewState. The value must be the Unit
 * trigger, or the cast throws instead of returning the state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class PageErrorMapper(private val value: Any): (Throwable) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState {
        val unit = value as Unit
        return TopTradersLeaderboardErrorViewState(it)
    }
}
