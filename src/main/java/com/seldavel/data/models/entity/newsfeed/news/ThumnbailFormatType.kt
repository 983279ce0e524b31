package com.seldavel.data.models.entity.newsfeed.news

import com.google.gson.annotations.SerializedName

/**
 * All possible values for thumbnail types obtained from the API
 *
 * @param value Type according to API value
 */
enum class ThumnbailFormatType(val value: String) {
    @SerializedName("large") LARGE("large"),
    @SerializedName("medium") MEDIUM("medium"),
    @SerializedName("small") SMALL("small"),
    @SerializedName("thumbnail") THUMBNAIL("thumbnail")
}
