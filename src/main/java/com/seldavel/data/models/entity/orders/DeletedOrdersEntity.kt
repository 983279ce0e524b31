/*
 * Wraps the list of closed trade ids read from "closed_trades_ids".
 */
package com.seldavel.data.models.entity.orders

import com.google.gson.annotations.SerializedName

class DeletedOrdersEntity(
    @SerializedName("closed_trades_ids")
    val closedTradesIds: List<String>
)
