/*
 * Same shape as FollowersPayload: a private other user id with limit and offset paging.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class FollowingsPayload(
    @SerializedName("other_user_id")
    private var otherUserId: Long,
    private var limit: Int,
    private var offset: Int
)
