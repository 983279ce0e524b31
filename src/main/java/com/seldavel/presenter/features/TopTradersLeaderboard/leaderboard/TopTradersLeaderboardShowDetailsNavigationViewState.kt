package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * ViewState for opening the details of a Leaderboard row, built from the clicked row's id and
 * the width of its view.
 *
 * @property itemId id of item whose details should be shown
 * @property widthToMove width of view to move
 */
class TopTradersLeaderboardShowDetailsNavigationViewState(
    val itemId: Long,
    val widthToMove: Int
) : TopTradersLeaderboardViewState()
