/*
 * Describes a see-all entry for a main filter, time frame and optional category, with the user ids
 * it lists.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

data class TopTradersSeeAllModel(
    val mainFilter: MainFilter,
    val timeFrame: TimeFrame,
    val userIds: List<Long>,
    val category: MainFilter?,
    val showExpanded: Boolean = false,
) : Entity<Long> {
    /**
     * Derived from mainFilter's ordinal; the setter ignores writes, so id cannot drift.
     */
    override var id: Long
        get() = mainFilter.ordinal.toLong()
        set(value) {}
}
