/*
 * Navigates to the leaderboard screen with a TopTradersLeaderboardModel built from the view
 * state's main filter and time frame.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel

internal class TopTradersNavigateToLeaderboardHandler(private val presenter: TopTradersPresenter): (Any) -> Unit {

    override fun invoke(state: Any) {
        // The action subscribes this handler only for this view state type; any other input would
        // throw ClassCastException.
        val viewState = state as TopTradersNavigateToLeaderboardViewState
        presenter.navigator.fragmentNavController().navigate(
            TopTradersFragmentDirections.topTradersFragmentToTopTradersLeaderboardFragment(
                TopTradersLeaderboardModel(viewState.mainFilter, viewState.timeFrame)
            )
        )
    }
}
