/*
 * Leaderboard time windows, where Gson maps each constant through its @SerializedName and value
 * repeats that key for direct use.
 */
package com.seldavel.data.models.model.leaderboard

import com.google.gson.annotations.SerializedName

enum class TimeFrame(val value: String) {
    @SerializedName("last_day")
    LAST_DAY("last_day"),

    @SerializedName("last_week")
    LAST_WEEK("last_week"),

    @SerializedName("last_1_month")
    LAST_MONTH("last_1_month"),

    @SerializedName("last_6_month")
    LAST_6_MONTHS("last_6_month"),

    @SerializedName("last_12_month")
    LAST_12_MONTHS("last_12_month")

}
