/*
 * Date range body whose optional bounds are sent under the date_from and date_to keys.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

data class ReferPayload(
    @SerializedName("date_from")
    val dateFrom: String? = null,
    @SerializedName("date_to")
    val dateTo:String? = null,
)
