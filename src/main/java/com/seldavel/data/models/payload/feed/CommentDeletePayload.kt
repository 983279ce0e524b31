/*
 * Carries the ids of a comment to delete; Gson writes each property under its snake_case
 * SerializedName key.
 */
package com.seldavel.data.models.payload.feed

import com.google.gson.annotations.SerializedName

data class CommentDeletePayload(
    @SerializedName("activity_id") val activityId: Long,
    @SerializedName("activity_type") val activityType: Long,
    @SerializedName("comment_id") var commentId: Long,
    @SerializedName("is_news") val isNews: Boolean,
)
