/*
 * View state subtype carrying a required leaderboard main filter and time frame as typed models.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

class TopTradersNavigateToLeaderboardViewState(
    val mainFilter: MainFilter,
    val timeFrame: TimeFrame
): TopTradersViewState()
