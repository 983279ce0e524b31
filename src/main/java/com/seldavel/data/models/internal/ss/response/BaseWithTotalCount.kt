/*
 * Generic Gson wrapper that pairs a response payload with its total_count value.
 */
package com.seldavel.data.models.internal.ss.response

import com.google.gson.annotations.SerializedName

data class BaseWithTotalCount<DataResponse>(
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("data") val data: DataResponse
)
