package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

/**
 * Opens a trade at market or as a pending order: symbol, side/type, lots, the price for a pending
 * order (0 at market) and the stop loss / take profit levels (0 for none).
 */
class OpenTradePayload(
    val symbol: String,
    val type: String,
    val lots: Double,
    val price: Double = 0.0,
    @SerializedName("sl")
    val stopLoss: Double = 0.0,
    @SerializedName("tp")
    val takeProfit: Double = 0.0
)
