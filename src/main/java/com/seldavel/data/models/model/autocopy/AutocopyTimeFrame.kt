/*
 * Autocopy time frame choices, each serialized by Gson and exposed through value as the same
 * string.
 */
package com.seldavel.data.models.model.autocopy

import com.google.gson.annotations.SerializedName

enum class AutocopyTimeFrame(val value: String) {

    @SerializedName("last_week")
    LAST_WEEK("last_week"),

    @SerializedName("last_1_month")
    LAST_MONTH("last_1_month"),

    @SerializedName("last_12_month")
    LAST_YEAR("last_12_month")
}
