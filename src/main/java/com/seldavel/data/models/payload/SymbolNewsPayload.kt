/*
 * Paged news query bounded by from and to; symbol is transient, so Gson leaves it out of the JSON.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

data class SymbolNewsPayload(var from: Int = 0, var to: Int = 0, @SerializedName("date_to") var dateTo: String? = null, @Transient var symbol: String? = null) {
    companion object {
        const val PAGE_SIZE = 40
    }
}
