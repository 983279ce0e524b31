/*
 * Gson maps a JSON advertisement record onto this mutable data class, matching each property to
 * its snake_case key through @SerializedName. It also implements NewsFeedPosition and
 * FeedBaseEntity, overriding their id and position properties, so the ad can be handled alongside
 * other feed entries.
 */
package com.seldavel.data.models.entity.newsfeed.advertisement

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any key
 * missing from the JSON leaves its property at that default: counters 0, strings null, id 0L and
 * position 0F.
 */
data class NewsFeedAdvertisementEntity(
    @SerializedName("impression_counter") var impressionCounter: Int = 0,
    @SerializedName("description") var description: String? = null,
    @SerializedName("click_counter") var clickCounter: Int = 0,
    @SerializedName("event_token") var eventToken: String? = null,
    @SerializedName("object_type") var objectType: String? = null,
    @SerializedName("campaign_name") var campaignName: String? = null,
    @SerializedName("advertiser") var advertiser: String? = null,
    @SerializedName("creation_date") var creationDate: String? = null,
    @SerializedName("id") override var id: Long = 0L,
    @SerializedName("thumbnail_url") var thumbnailUrl: String? = null,
    @SerializedName("position") override var position: Float = 0F,
    @SerializedName("object_url") var objectUrl: String? = null,
    @SerializedName("deep_link") var deepLink: String? = null
) : NewsFeedPosition, FeedBaseEntity
