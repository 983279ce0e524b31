/*
 * Holds a followed user id plus optional percent and amount fields, both null unless set.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

/**
 * userId falls back to 0 when not given.
 */
data class AutoCopyFullPayload(@SerializedName("follow_user_id") val userId: Long = 0,
                               @SerializedName("follow_percents") val percents: Int? = null,
                               @SerializedName("follow_amount") val amount: Double? = null)
