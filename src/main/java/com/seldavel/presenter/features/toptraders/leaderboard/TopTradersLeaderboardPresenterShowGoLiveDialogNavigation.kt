/*
 * Opens the use-live-account dialog through the presenter's navigator when invoked with a
 * show-go-live-dialog state, and returns nothing.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowGoLiveDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

class TopTradersLeaderboardPresenterShowGoLiveDialogNavigation(private val presenter: TopTradersLeaderboardPresenter): (TopTradersLeaderboardViewState) -> Unit {
    override fun invoke(it: TopTradersLeaderboardViewState) {
    // The cast requires a show-go-live-dialog state; any other state throws ClassCastException
    // before the dialog is opened.
    val thisViewState = it as TopTradersLeaderboardShowGoLiveDialogViewState
    presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalUseLiveAccountDialog())
    }
}
