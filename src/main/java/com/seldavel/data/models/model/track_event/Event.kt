/*
 * Generic tracking event that pairs an event name with an EventPayload under snake_case JSON keys.
 */
package com.seldavel.data.models.model.track_event

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_name")
    var eventName: String,
    @SerializedName("event_payload")
    var eventPayload: EventPayload
)
