/*
 * Private fields hold other_user_id with limit and offset paging, and nothing exposes them outside
 * the class.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class FollowersPayload(
    @SerializedName("other_user_id")
    private var otherUserId: Long,
    private var limit: Int,
    private var offset: Int
)
