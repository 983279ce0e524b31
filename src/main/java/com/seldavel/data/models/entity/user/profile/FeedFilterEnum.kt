package com.seldavel.data.models.entity.user.profile

import com.google.gson.annotations.SerializedName

/**
 * Which posts a profile feed shows: everything, only social posts or only trading events. Sent as
 * the lowercase serialized name.
 */
enum class FeedFilterEnum {
    @SerializedName("all")
    ALL,

    @SerializedName("social")
    SOCIAL,

    @SerializedName("trading")
    TRADING
}
