/*
 * Order modification body whose stop loss, take profit and price default to 0.0; assigning ticket
 * copies the value into two private platform id fields, which stay null until then.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class ModifyOrderPayload (
    @SerializedName("stop_loss")
    var stopLoss: Double = 0.0,
    @SerializedName("take_profit")
    var takeProfit: Double = 0.0,
    @SerializedName("price")
    var price: Double = 0.0
) {
    @SerializedName("platform_order_id")
    private var platformOrderId: String? = null
    @SerializedName("platform_position_id")
    private var platformPositionId: String? = null

    // The ticket is sent both as order id and as position id
    var ticket: String? = null
        set(value) {
            // Stores the value so the ticket getter returns it.
            field = value
            platformOrderId = value
            platformPositionId = value
        }
}
