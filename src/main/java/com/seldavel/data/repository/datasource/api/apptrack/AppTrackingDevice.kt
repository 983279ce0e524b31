package com.seldavel.data.repository.datasource.api.apptrack

import com.google.gson.annotations.SerializedName

/**
 * Holds device related information
 */
class AppTrackingDevice(
    val id: String,
    @SerializedName("advertising_id") val advertisingId: String,
    @SerializedName("ad_tracking_enabled") val adTrackingEnabled: Boolean,
    val manufacturer: String,
    val model: String,
    val name: String,
    val token: String
)
