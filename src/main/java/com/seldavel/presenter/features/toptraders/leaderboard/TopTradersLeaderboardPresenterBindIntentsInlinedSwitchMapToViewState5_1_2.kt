/*
 * Casts each upstream item to TopTradersLeaderboardViewState; a wrong type throws
 * ClassCastException, which the following onErrorReturn in 5_1 converts to an error state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1_2 :
    Function1<Any, TopTradersLeaderboardViewState> {

    override fun invoke(it: Any): TopTradersLeaderboardViewState =
        it as TopTradersLeaderboardViewState
}
