/*
 * Holds bonus wallet statistics that Gson reads from snake_case JSON keys, with every figure kept
 * as a nullable string rather than a number.
 */
package com.seldavel.data.models.entity.bonuswallet

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin adds a no-argument constructor, so keys absent from
 * the JSON stay null.
 */
data class BonusWalletStatsEntity(
    @SerializedName("total_copiers") val totalCopiers: String? = null,
    @SerializedName("active_copiers") val activeCopiers: String? = null,
    @SerializedName("copied_trades") val copiedTrades: String? = null,
    @SerializedName("copied_volume") val copiedVolume: String? = null,
    @SerializedName("total_earned_bonus") val totalEarnedBonus: String? = null,
    @SerializedName("unlocked_bonus") val unlockedBonus: String? = null,
    @SerializedName("pending_bonus") val pendingBonus: String? = null
)
