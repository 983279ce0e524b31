/*
 * Request data carrying a terminal id, serialized as "terminal_id", together with a name.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class TerminalNamePayload(
        @SerializedName("terminal_id") var terminalId: Long = 0L,
        var name: String? = ""
)
