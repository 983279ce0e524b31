/*
 * Gson-mapped notification event carrying its payload, message and deeplink, exposed as an Entity
 * whose id comes from the creation date.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class NotificationEventEntity(
    @SerializedName("created_date")
    val createdDate: String,
    val event: String,
    @SerializedName("is_read")
    val isRead: Boolean,
    @SerializedName("update_date")
    val updateDate: String,
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("event_payload")
    val eventPayload: NotificationEventPayloadEntity,
    @SerializedName("message")
    val message: String,
    @SerializedName("deeplink")
    val deeplink: String,
) : Entity<String> {
    /**
     * The setter discards its value, so id always equals createdDate, and events with equal
     * creation dates share an id.
     */
    override var id: String
        get() = createdDate
        set(value) {}
}
