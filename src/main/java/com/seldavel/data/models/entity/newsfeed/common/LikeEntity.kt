package com.seldavel.data.models.entity.newsfeed.common

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.utils.DateUtils

data class LikeEntity(
    @SerializedName("creation_date")
    var creationDate: String? = null,
    @SerializedName("activity_id")
    var activityId: Long = 0,
    @SerializedName("user_id")
    var userId: Long = 0,
    @SerializedName("user_name")
    var userName: String? = null
) :
    Entity<Long> {
    // A like is identified by the liking user; assigning an id has no effect.
    override var id: Long
        get() = userId
        set(value) {}

    /**
     * Epoch milliseconds of creationDate, parsed by DateUtils as UTC. It is parsed again on every
     * read.
     */
    val timestamp: Long
        get() = DateUtils.getDateFromUTC(creationDate).time
}
