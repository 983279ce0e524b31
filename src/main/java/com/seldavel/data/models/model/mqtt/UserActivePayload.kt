/*
 * Gson-mapped payload of four identifiers, each read from the snake_case JSON key named in its
 * annotation.
 */
package com.seldavel.data.models.model.mqtt

import com.google.gson.annotations.SerializedName

data class UserActivePayload(
    @SerializedName("user_id") val userId: Long,
    @SerializedName("account_id") val accountId: String,
    @SerializedName("broker_server_id") val brokerServerId: Long,
    @SerializedName("terminal_id") val terminalId: Long
)
