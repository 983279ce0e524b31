/*
 * Describes one section as an Entity: its entries, time frame, filter, optional category list and
 * optional selected category.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

data class TopTradersSectionModel(
    val items: List<Entity<*>>,
    val timeFrame: TimeFrame,
    val filter: MainFilter,
    val categoryList: List<MainFilter>?,
    val selectedCategory: MainFilter?,
    val isDataLoaded: Boolean = true,
) : Entity<Long> {
    /**
     * Derived from filter's ordinal, so any two sections with the same filter share an id;
     * assignments are ignored.
     */
    override var id: Long
        get() = filter.ordinal.toLong()
        set(value) {}
}
