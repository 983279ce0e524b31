/*
 * Opens the user profile tab for the clicked user through the presenter's navigator, and returns
 * nothing, so it suits use as a subscriber callback.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewProfileClickedViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class TopTradersLeaderboardPresenterProfileClickedNavigation(private val presenter: TopTradersLeaderboardPresenter): (TopTradersLeaderboardViewState) -> Unit {
    override fun invoke(it: TopTradersLeaderboardViewState) {
    // The cast requires a profile-clicked state; any other state throws ClassCastException, and a
    // matching state supplies the userId argument.
    val thisViewState = it as TopTradersLeaderboardViewProfileClickedViewState
    presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(thisViewState.userId))
    }
}
