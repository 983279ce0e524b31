/*
 * Opens the autocopy main screen through the presenter's navigator when invoked with a
 * navigate-to-autocopy view state, and returns nothing, so it suits use as a subscriber callback.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardNavigateToAutocopyViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class TopTradersLeaderboardPresenterNavigateToAutocopyNavigation(private val presenter: TopTradersLeaderboardPresenter): (TopTradersLeaderboardViewState) -> Unit {
    override fun invoke(it: TopTradersLeaderboardViewState) {
    // The cast requires a navigate-to-autocopy state; any other state throws ClassCastException
    // before navigate is reached.
    val thisViewState = it as TopTradersLeaderboardNavigateToAutocopyViewState
    // Passes the state's userId and timeFrame as navigation arguments, together with request id
    // TopTradersLeaderboardFragment.REQUEST_AUTOCOPY.
    presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalAutocopyMainFragment().setCopiedUserId(thisViewState.userId).setTimeFrame(thisViewState.timeFrame).setREQUESTID(TopTradersLeaderboardFragment.REQUEST_AUTOCOPY))
    }
}
