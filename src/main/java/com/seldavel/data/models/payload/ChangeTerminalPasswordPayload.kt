/*
 * Mutable request whose fields default to empty or 0, so it can be built first and assigned later.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class ChangeTerminalPasswordPayload(
    @SerializedName("naga_password")
    var nagaPassword: String = "",
    @SerializedName("terminal_id")
    var terminalId: Long = 0,
    @SerializedName("broker_server_id")
    var brokerServerId: Long = 0
)
