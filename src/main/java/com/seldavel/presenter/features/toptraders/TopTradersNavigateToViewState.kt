/*
 * Reads the pair's filter and time frame and builds a TopTradersNavigateToLeaderboardViewState
 * from them. A non-Pair input throws ClassCastException into the error path.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

@Suppress("UNCHECKED_CAST")
internal class TopTradersNavigateToViewState : (Any) -> TopTradersViewState {
    override fun invoke(it: Any): TopTradersViewState {
        val pair = it as Pair<MainFilter, TimeFrame>
        return TopTradersNavigateToLeaderboardViewState(pair.first, pair.second)
    }
}
