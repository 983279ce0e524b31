/*
 * Holds a tracking event's fields for Gson, which writes annotated properties under snake_case
 * JSON keys and the others under their own names.
 */
package com.seldavel.data.models.model.track_event

import com.google.gson.annotations.SerializedName

data class EventPayload(
    @SerializedName("terminal_id")
    var terminalId: Long,
    @SerializedName("username_email")
    var usernameEmail: String,
    var timestamp: String,
    @SerializedName("is_real_account")
    var isRealAccount: Boolean,
    var username: String,
    var symbol: String,
    var language: String,
    @SerializedName("campaign_id")
    var campaignId: String = ""
)
