/*
 * Describes one ranked top earner as an Entity keyed by Long, with flags for follow, autocopy and
 * view width.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Percent

/**
 * id starts as userId but is a var, so it can change apart from userId later.
 */
data class TopEarnerModel(
    val userId: Long,
    val username: String,
    val winRate: Percent,
    val isFollowed: Boolean = false,
    val isAutocopied: Boolean = false,
    val rank: Int,
    val followInProgress: Boolean = false,
    val applyCustomWidth: Boolean = false,
    val viewWidth: Int = 0,
    val autocopiers: Int,
    val showButtons: Boolean,
    override var id: Long = userId,
) : Entity<Long> {
}
