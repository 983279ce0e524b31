/*
 * Tells whether an order opens or closes a position, written in JSON as "Open" or "Close".
 */
package com.seldavel.data.models.entity.orders

import com.google.gson.annotations.SerializedName

enum class PositionActionEnum {
  @SerializedName("Open")
  OPEN,
  @SerializedName("Close")
  CLOSE
}
