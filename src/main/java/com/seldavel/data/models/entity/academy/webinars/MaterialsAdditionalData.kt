/*
 * Carries webinar details such as start time, timezone, duration, language and URL, mapped from
 * JSON by Gson. Fields without a SerializedName match a JSON key of the same name.
 */
package com.seldavel.data.models.entity.academy.webinars

import com.google.gson.annotations.SerializedName

class MaterialsAdditionalData(
    @SerializedName("acknowledgement_required")
    val acknowledgementRequired: Boolean,
    val duration: Int,
    @SerializedName("external_id")
    val externalId: Long,
    val language: String,
    @SerializedName("registrants_email_notification")
    val registrantsEmailNotification: Boolean,

    @SerializedName("start_time")
    val startTime: String,

    val timezone: String,
    @SerializedName("webinar_type")
    val webinarType: String,
    @SerializedName("webinar_url")
    val webinarUrl: String
) {
}
