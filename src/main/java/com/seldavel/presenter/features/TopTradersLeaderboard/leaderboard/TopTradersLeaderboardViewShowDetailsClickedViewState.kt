package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

/**
 * ViewState for triggering show of details on side of Leaderboard row
 *
 * @property itemId id of item whose preview should be shown
 * @property widthToMove width of view to move
 */
class TopTradersLeaderboardViewShowDetailsClickedViewState(
    val itemId: Long,
    val widthToMove: Int
) : TopTradersLeaderboardViewState()
