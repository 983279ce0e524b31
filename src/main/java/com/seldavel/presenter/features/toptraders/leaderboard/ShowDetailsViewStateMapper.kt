/*
 * Builds the show-details view state from a Pair, with first as Long and second as Int. For
 * example, (12, 3L) gives 12L and 3. A null or non-numeric element throws.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewShowDetailsClickedViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class ShowDetailsViewStateMapper: (Any) -> TopTradersLeaderboardViewState {
    override fun invoke(it: Any): TopTradersLeaderboardViewState {
        return TopTradersLeaderboardViewShowDetailsClickedViewState(((it as Pair<*, *>).first as Number).toLong(), (it.second as Number).toInt())
    }
}
