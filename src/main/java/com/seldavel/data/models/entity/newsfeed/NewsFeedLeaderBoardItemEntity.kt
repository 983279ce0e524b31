/*
 * Holds one leaderboard row in the news feed, with a default for every field so it can be built
 * without arguments.
 */
package com.seldavel.data.models.entity.newsfeed

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter

data class NewsFeedLeaderBoardItemEntity(
        var rank: Long = 0,
        var userId: Long = 0,
        var username: String = "",
        var copierTrades: Int = 0,
        var isAutocopy: Boolean = false,
        var autoCopiers: Int = 0,
        var pnlUsd: Double = 0.0,
        var copiersPnlUsd: Double = 0.0,
        var distinctCopiers: Int = 0,
        var mainFilter: Int = MainFilter.TOTAL_NET_PROFIT.ordinal,
        override var id: Long = 0
) : Entity<Long>
