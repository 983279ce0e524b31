/*
 * Holds one trading order as read from JSON by Gson, whose SerializedName annotations map
 * snake_case keys onto the properties. Several properties also accept an alternate key, so one
 * payload using type, open_time, volume, commission and swap fills the same properties as another
 * using order_type, created_time, quantity, fees and swap_fees. Every constructor parameter has a
 * default, so keys missing from the JSON leave those defaults in place. The four symbol properties
 * at the end carry no annotation and are mutable, so callers can attach market data to the order
 * after parsing.
 */
package com.seldavel.data.models.entity.orders

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.SymbolChartDataEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity

/**
 * Where a property lists an alternate key, Gson reads whichever of the listed keys is in the
 * payload, and if both are present the one read last wins. For example, {"volume": 2.0} sets
 * quantity to 2.0 just as {"quantity": 2.0} would. profit, bonusEarned and taxes are var, so they
 * can be changed after parsing.
 */
data class OrderDetailsEntity(
    @SerializedName(alternate = ["type"], value = "order_type")
    val orderType: Calculator.TradingType = Calculator.TradingType.BUY,
    @SerializedName("open_price")
    val openPrice: Double = 0.0,
    @SerializedName(alternate = ["open_time"], value = "created_time")
    val createdTime: String = "",
    @SerializedName("profit")
    var profit: Double = 0.0,
    @SerializedName("symbol")
    val symbol: String = "",
    @SerializedName("base_symbol")
    val baseSymbol: String = "",
    @SerializedName("margin")
    val margin: Double = 0.0,
    @SerializedName("take_profit")
    val takeProfit: Double = 0.0,
    @SerializedName("stop_loss")
    val stopLoss: Double = 0.0,
    @SerializedName("is_closed")
    val isClosed: Boolean = false,
    @SerializedName(alternate = ["volume"], value = "quantity")
    val quantity: Double = 0.0,
    @SerializedName("signal_id")
    val signalId: Long? = null,
    @SerializedName("signal_user_id")
    val signalUserId: Long? = null,
    @SerializedName("signal_user_name")
    val signalUserName: String? = null,
    @SerializedName("trade_copied_count")
    val tradeCopiedCount: Int? = null,
    @SerializedName("bonus_earned")
    var bonusEarned: Money? = Money(),
    @SerializedName(alternate = ["commission"], value = "fees")
    val fees: Double = 0.0,
    @SerializedName(alternate = ["swap"], value = "swap_fees")
    val swapFees: Double = 0.0,
    @SerializedName("taxes")
    var taxes: Double = 0.0,
    @SerializedName("close_price")
    val closePrice: Double? = null,
    @SerializedName("close_time")
    val closeTime: String = "",
    @SerializedName("limit_price")
    val limitPrice: Double? = 0.0,
    @SerializedName("stop_price")
    val stopPrice: Double? = 0.0,
    @SerializedName("is_cybo")
    val isCybo: Boolean = false,
    @SerializedName("platform_order_id")
    val platformOrderId: String = "",
    @SerializedName("is_copied")
    val isCopied: Boolean = false,
    @SerializedName("avg_open_price")
    val avgOpenPrice: Double = 0.0,
    var symbolMarginEntity: SymbolMarginEntity? = null,
    var symbolStaticDataEntity: SymbolStaticDataEntity = SymbolStaticDataEntity(),
    var symbolEntity: SymbolEntity = SymbolEntity(symbol),
    var symbolChartDataEntity: SymbolChartDataEntity = SymbolChartDataEntity()
)
