/*
 * Narrows each item from getItems to the view-state type by casting; any other type throws, and
 * ModelFlow turns that into an error view state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardInitializeViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class InitializeViewStateMapper: (Any) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Any): TopTradersLeaderboardViewState {
        return it as TopTradersLeaderboardInitializeViewState
    }
}
