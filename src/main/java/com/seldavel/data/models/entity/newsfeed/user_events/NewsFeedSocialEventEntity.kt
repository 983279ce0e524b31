/*
 * Parcelable model of a social feed event: the acting user, an optional last like date, and a
 * shared activity id and type, with the latter two read from snake_case JSON keys.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes all four constructor properties, so a new property must also be Parcelable.
 */
@Parcelize
data class NewsFeedSocialEventEntity(
    val user: FeedUserEntity,
    val last_like_date: String? = null,
    @SerializedName("shared_activity_id") val sharedActivityId: Long = 0L,
    @SerializedName("shared_activity_type") val sharedActivityType: Int = 0
) : Parcelable
