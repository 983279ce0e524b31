/*
 * Log filter options, where Gson and the value property use the same wire strings.
 */
package com.seldavel.data.models.model.autocopy

import com.google.gson.annotations.SerializedName

enum class AutocopyLogFilter(val value: String) {
    @SerializedName("all_logs")
    All("all_logs"),

    @SerializedName("failed_only")
    FailedOnly("failed_only")
}
