package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

/**
 * InitializeViewState states what data should leaderboard be
 *
 * @property data data user wants to show
 */
class TopTradersLeaderboardInitializeViewState(
    val data: List<Entity<Long>>,
    val mainFilter: MainFilter,
    val timeFrame: TimeFrame,
    val currentPageNumber: Int,
) : TopTradersLeaderboardViewState()
