/*
 * Gson model of one autocopy log entry, tying a leader's original ticket to an event type and a
 * symbol.
 */
package com.seldavel.data.models.model.autocopy

import com.google.gson.annotations.SerializedName

/**
 * baseSymbol and symbolName have no SerializedName, so Gson matches them by field name, and
 * symbolName may be null.
 */
data class AutocopyLogEntity(
    @SerializedName("event_time")
    val eventTime: String,
    @SerializedName("event_name")
    val eventName: AutocopyEventType,
    @SerializedName("leader_user_id")
    val leaderUserId: Long,
    @SerializedName("leader_user_name")
    val leaderUserName: String,
    @SerializedName("original_ticket")
    val originalTicket: String,
    @SerializedName("symbol")
    var symbol: String,
    var baseSymbol: String,
    var symbolName: String?
) {

    /**
     * Gson decodes event_name through these annotations, and type holds the same strings.
     */
    enum class AutocopyEventType(val type: String) {
        @SerializedName("close_trade")
        CloseTrade("close_trade"),

        @SerializedName("copy_trade")
        CopyTrade("copy_trade"),

        @SerializedName("ignored_trade")
        IgnoredTrade("ignored_trade"),

        @SerializedName("missed_trade")
        MissedTrade("missed_trade")
    }
}
