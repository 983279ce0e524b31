/*
 * Describes one pending order as exchanged in JSON through Gson, which maps each snake_case key
 * onto the matching property. Every property has a default, so Kotlin emits a no-argument
 * constructor, and keys missing from the input keep those defaults.
 */
package com.seldavel.data.models.entity.orders

import com.google.gson.annotations.SerializedName

/**
 * Only limitPrice and stopPrice accept null: a missing key leaves 0.0, while an explicit JSON null
 * stores null, so readers must handle both. An order parsed without order_status reads as REMOVED.
 */
data class PendingOrderEntity(
  @SerializedName("platform_order_id")
  var platformOrderId: String = "",

  @SerializedName("symbol")
  var symbol: String = "",

  @SerializedName("limit_price")
  var limitPrice: Double? = 0.0,

  @SerializedName("stop_price")
  var stopPrice: Double? = 0.0,

  @SerializedName("quantity")
  var quantity: Double = 0.0,

  @SerializedName("order_side")
  var orderSide: String = "",

  @SerializedName("order_type")
  var orderType: String = "",

  @SerializedName("position_action")
  var positionAction: PositionActionEnum = PositionActionEnum.OPEN,

  @SerializedName("order_status")
  var orderStatus: OrderStatusEnum = OrderStatusEnum.REMOVED,

  @SerializedName("created_time")
  var createdTime: Long = 0L,

  @SerializedName("close_time")
  var closeTime: Long = 0L,

  @SerializedName("stop_loss_distance")
  var stopLossDistance: Double = 0.0,

  @SerializedName("stop_loss_distance_base_price")
  var stopLossDistanceBasePrice: Double = 0.0,

  @SerializedName("take_profit_distance")
  var takeProfitDistance: Double = 0.0,

  @SerializedName("take_profit_distance_base_price")
  var takeProfitDistanceBasePrice: Double = 0.0,

  @SerializedName("comment")
  var comment: String = ""
)
