/*
 * Maps a JSON payload with a terminal password, an optional investor password and a download URL
 * through Gson field names.
 */
package com.seldavel.data.models.model.broker

import com.google.gson.annotations.SerializedName

data class TerminalPasswordEntity(
    @SerializedName("password") val password: String = "",
    @SerializedName("investor_password") val investorPassword: String? = "",
    @SerializedName("download_url") val downloadUrl: String = ""
)
