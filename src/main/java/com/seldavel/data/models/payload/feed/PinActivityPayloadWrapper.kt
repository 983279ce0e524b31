/*
 * Pairs an activity id with its pin request body, which has no id.
 */
package com.seldavel.data.models.payload.feed

data class PinActivityPayloadWrapper(val activityId: Long, val payload: PinActivityApiPayload)
