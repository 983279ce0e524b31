/*
 * Mutable request body for posting a news feed status, built by setting properties and serialized
 * with Gson. Annotated fields are sent under their snake_case keys, and the rest under their own
 * property names.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.MediasEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMessageLocationEntity

class NewsFeedPostStatusPayload {
    var message: String? = null
    var mood = 0
    var location: NewsFeedMessageLocationEntity? = null
    var audience: String? = null
    var medias: MediasEntity = MediasEntity()

    @SerializedName("shared_activity_id")
    var sharedActivityId: Long? = null

    @SerializedName("shared_activity_type")
    var sharedActivityType: Int? = null

    /**
     * The tagged lists start empty rather than null, while hashtags starts as null.
     */
    @SerializedName("tagged_symbols")
    var taggedSymbols: List<String>? = listOf()

    @SerializedName("tagged_users")
    var taggedUsers: List<Long>? = listOf()

    @SerializedName("hashtags")
    var hashTags: List<String>? = null
}
