/*
 * Four order statuses; Gson maps each capitalised JSON string, such as "Accepted", to its
 * constant.
 */
package com.seldavel.data.models.entity.orders

import com.google.gson.annotations.SerializedName

enum class OrderStatusEnum {
    @SerializedName("Accepted")
    ACCEPTED,
    @SerializedName("Completed")
    COMPLETED,
    @SerializedName("Rejected")
    REJECTED,
    @SerializedName("Removed")
    REMOVED
}
