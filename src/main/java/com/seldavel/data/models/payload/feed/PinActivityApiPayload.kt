/*
 * Body of a pin or unpin request; Gson writes isPinned, activityType and feedType under snake_case
 * keys.
 */
package com.seldavel.data.models.payload.feed

import com.google.gson.annotations.SerializedName

data class PinActivityApiPayload(
    @SerializedName("is_pinned") val isPinned: Boolean,
    @SerializedName("activity_type") val activityType: Int,
    @SerializedName("feed_type") val feedType: Int
)
