/*
 * Parcelize generates the Parcelable code for this event, and Gson maps the user_id2 and
 * user_name2 keys onto userId and username, while userCountry may be null.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncludedEvent(
    @SerializedName("activity_id")
    val activityId: Long,
    @SerializedName("user_country")
    val userCountry: UserCountryModel?,

    @SerializedName("user_id2")
    val userId: Long,
    @SerializedName("user_name2")
    val username: String) : Parcelable
