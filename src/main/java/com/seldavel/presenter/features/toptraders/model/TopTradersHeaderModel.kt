/*
 * Pairs header entries with the selected main filter and time frame as an Entity with a Long id.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

/**
 * id defaults to -1 and can be reassigned, while isDataLoaded defaults to true.
 */
data class TopTradersHeaderModel(
    val items: List<Entity<*>>,
    val mainFilter: MainFilter,
    val timeFrame: TimeFrame,
    val isDataLoaded: Boolean = true,
    override var id: Long = -1
) : Entity<Long>
