/*
 * Gson-mapped pin response carrying user id, activity type code and activity id from the annotated
 * JSON keys.
 */
package com.seldavel.data.models.entity.newsfeed

import com.google.gson.annotations.SerializedName

data class PostPinnedResponse(
    @SerializedName("user_id1") val userId: Long,
    @SerializedName("activity_type") val activityType: Int,
    @SerializedName("activity_id") val activityId: Long
)
