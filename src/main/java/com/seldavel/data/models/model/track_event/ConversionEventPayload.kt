/*
 * Carries the user, terminal and account details of a conversion event, and Gson writes annotated
 * fields under snake_case keys.
 */
package com.seldavel.data.models.model.track_event

import com.google.gson.annotations.SerializedName

data class ConversionEventPayload(
    @SerializedName("terminal_id")
    var terminalId: Long,
    @SerializedName("user_id")
    var userId: Long,
    @SerializedName("username_email")
    var usernameEmail: String,
    var timestamp: String,
    @SerializedName("is_real_account")
    var isRealAccount: Boolean,
    var username: String,
    var language: String,
    @SerializedName("campaign_id")
    var campaignId: String = ""
)
