/*
 * Holds an error reply body that Gson reads from JSON, with the req_id field mapped to requestId.
 */
package com.seldavel.data.models.base

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.internal.ss.response.Info

data class ErrorResponse(
    val info: Info?,
    val errors: List<Any> = emptyList(),
    @SerializedName("req_id")
    val requestId: String,
    val message: String?,
    val code: String?,
    val data: Any?
)
