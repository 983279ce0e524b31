/*
 * Describes a chat channel as a Firestore model with a default on every field, and the id and each
 * getter marked Exclude stay out of what Firestore writes.
 */
package com.seldavel.data.models.entity.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.Entity

data class Channel(
    val title: String = "",
    val last_message: String = "",
    val image_url: String = "",
    val joined: Boolean = false,
    @get: Exclude
    val unread_count: Int = 0,
    val readonly: Boolean = false,
    val read_count: Int = 0,
    val messages_count: Int = 0,
    val updated_time: Timestamp = Timestamp.now(),
    @get: Exclude
    val joinInProgress: Boolean = false,
    @get: Exclude
    val language: String = ""
) : Entity<String> {
    @get:Exclude
    @set:Exclude
    override var id = ""
}
