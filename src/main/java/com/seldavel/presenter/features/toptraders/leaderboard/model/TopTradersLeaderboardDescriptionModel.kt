/*
 * Description model for the leaderboard that carries the main filter, with an id defaulting to -2.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter

data class TopTradersLeaderboardDescriptionModel(
    val mainFilter: MainFilter,
    override var id: Long = -2L
) : Entity<Long>
