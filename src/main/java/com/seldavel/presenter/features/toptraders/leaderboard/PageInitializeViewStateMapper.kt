/*
 * Casts each next-page item to TopTradersLeaderboardInitializeViewState, the type the first load
 * also produces; any mismatch throws, and PageFlow maps that to an error state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardInitializeViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class PageInitializeViewStateMapper: (Any) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Any): TopTradersLeaderboardViewState {
        return it as TopTradersLeaderboardInitializeViewState
    }
}
