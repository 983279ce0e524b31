/*
 * Carries an advertisement id, serialized by Gson under advertisement_id.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class AdClickPayload (
    @SerializedName("advertisement_id")
    var advertisementId: Long
)
