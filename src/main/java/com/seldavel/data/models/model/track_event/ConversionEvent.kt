/*
 * Gson-serialized tracking event that pairs a conversion payload with an event name defaulting to
 * "conversion".
 */
package com.seldavel.data.models.model.track_event

import com.google.gson.annotations.SerializedName

data class ConversionEvent(
    @SerializedName("event_payload")
    var eventPayload: ConversionEventPayload,
    @SerializedName("event_name")
    var eventName: String = "conversion"
)
