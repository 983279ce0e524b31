package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

/**
 * Records a visit to the profile of the given user.
 */
class ProfileVisitedPayload(
    @SerializedName("user_id")
    val userId: Long
)
