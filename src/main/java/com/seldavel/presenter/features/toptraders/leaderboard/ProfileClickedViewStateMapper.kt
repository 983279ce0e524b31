/*
 * The strict Long cast relies on ProfileIdMapper converting first. For example, an Int 42 arrives
 * as 42L, while a boxed Int alone would fail this cast.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewProfileClickedViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class ProfileClickedViewStateMapper: (Any) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Any): TopTradersLeaderboardViewState {
        return TopTradersLeaderboardViewProfileClickedViewState((it as Long))
    }
}
