/*
 * Navigates to the autocopy-not-available bottom sheet through the presenter's navigator when
 * invoked with a view state, and returns nothing, so it suits use as a subscriber callback.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardAutocopyNotAvailableViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class TopTradersLeaderboardPresenterAutocopyNotAvailableNavigation(private val presenter: TopTradersLeaderboardPresenter): (TopTradersLeaderboardViewState) -> Unit {
    override fun invoke(it: TopTradersLeaderboardViewState) {
    // The cast requires an autocopy-not-available state; any other state throws ClassCastException
    // before navigation.
    val thisViewState = it as TopTradersLeaderboardAutocopyNotAvailableViewState
    presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment())
    }
}
