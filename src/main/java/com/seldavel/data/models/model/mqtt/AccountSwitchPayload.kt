/*
 * Gson-serializable record of user, device, account, broker server, terminal, client and timestamp
 * under snake_case keys.
 */
package com.seldavel.data.models.model.mqtt

import com.google.gson.annotations.SerializedName

/**
 * The fields are private, so Kotlin callers cannot read them back, but Gson still reaches them by
 * reflection.
 */
data class AccountSwitchPayload(
    @SerializedName("user_id")
    private val userId: Long,
    @SerializedName("device_id")
    private val deviceId: String,
    @SerializedName("account_id")
    private val accountId: Long,
    @SerializedName("broker_server_id")
    private val brokerServerId: String,
    @SerializedName("terminal_id")
    private val terminalId: Long,
    @SerializedName("client_id")
    private val clientId: String,
    @SerializedName("timestamp")
    private val timestamp: Long
)
