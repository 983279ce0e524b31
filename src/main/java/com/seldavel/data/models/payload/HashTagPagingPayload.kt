/*
 * Range of from and to integers, with keys matching the property names.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

data class HashTagPagingPayload(
    @SerializedName("from")
    val from: Int,

    @SerializedName("to")
    val to: Int

)
