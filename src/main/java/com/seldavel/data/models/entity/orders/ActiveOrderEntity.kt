/*
 * Holds one open trading position as Gson maps it from JSON, binding each snake_case key to a
 * property through @SerializedName.
 */
package com.seldavel.data.models.entity.orders

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; a key absent from
 * the JSON leaves its empty string, zero or false.
 */
data class ActiveOrderEntity(
    @SerializedName("platform_position_id")
    var platformPositionId: String = "",
    @SerializedName("quantity")
    var quantity: Double = 0.0,
    @SerializedName("symbol")
    var symbol: String = "",
    @SerializedName("side")
    var side: String = "",
    @SerializedName("creation_time")
    var creationTime: Long = 0L,
    @SerializedName("last_change_time")
    var lastChangeTime: Long = 0L,
    @SerializedName("avg_open_price")
    var avgOpenPrice: Double = 0.0,
    @SerializedName("open_profit")
    var openProfit: Double = 0.0,
    @SerializedName("fees")
    var fees: Double = 0.0,
    @SerializedName("swap_fees")
    var swapFees: Double = 0.0,
    @SerializedName("margin")
    var margin: Double = 0.0,
    @SerializedName("is_closed")
    var isClosed: Boolean = false,
    @SerializedName("is_copied")
    var isCopied: Boolean = false,
    @SerializedName("take_profit")
    var takeProfit: Double = 0.0,
    @SerializedName("stop_loss")
    var stopLoss: Double = 0.0
)
