package com.seldavel.data.models.entity.user.profile

import com.google.gson.annotations.SerializedName

/**
 * Summary of a user's open trades: how many, their profit/loss and the return on them. Every
 * value may be missing, and an empty instance stands for "no data".
 */
data class UserOpenTradesEntity(
    @SerializedName("open_trades")
    val openTrades: Int? = null,
    @SerializedName("profit_and_loss")
    val profitAndLoss: Double? = null,
    val roi: Double? = null
)
