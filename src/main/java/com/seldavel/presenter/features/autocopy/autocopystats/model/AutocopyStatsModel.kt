/*
 * Holds autocopy statistics as an immutable data class, and every field has a default, so an empty
 * instance can be built and filled later with copy.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.model

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity

/**
 * Trade counts are kept as ready-made strings, unlike the amounts held as Money and Percent.
 */
data class AutocopyStatsModel(
    val totalProfit: Money = Money(),
    val totalInvested: Money = Money(),
    val activeTrades: String = "",
    val closedTrades: String = "",
    val totalTrades: String = "",
    val totalResult: Money = Money(),
    val roi: Percent = Percent(),
    val autocopyUsers: List<AutoCopyUserUsersEntity> = emptyList(),
    val howitWorksUrl: String = ""
)
