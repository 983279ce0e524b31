/*
 * Fallback for the 5_1 chain that turns any Throwable into TopTradersLeaderboardErrorViewState
 * carrying that throwable.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1_3(private val value: Any) :
    Function1<Throwable, TopTradersLeaderboardViewState> {

    /**
     * The captured value must be a Pair: the cast runs before the state is built, and a non-Pair
     * makes this fallback throw ClassCastException.
     */
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState =
        (value as Pair<*, *>).let { _ ->
            TopTradersLeaderboardErrorViewState(it)
        }
}
