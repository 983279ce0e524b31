/*
 * Models a chat conversation for Firestore; every field has a default, so mapping can build it
 * without arguments, and a fresh one starts as a joined one-on-one chat.
 */
package com.seldavel.data.models.entity.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.Entity

data class Conversation(
    val title: String = "",
    val last_message: String = "",
    val image_url: String = "",
    val created_time: Timestamp = Timestamp.now(),
    val readonly: Boolean = false,
    val type: ChatType = ChatType.ONE_ON_ONE,
    val owner_id: Long = 0,
    val participant_id: Long = 0,
    val symbol: String = "",
    val messages_count: Int = 0,
    val joined: Boolean = true,
    val language: String = ""
) : Entity<String> {
    /**
     * Excluded from Firestore mapping, so it is set apart from the stored fields.
     */
    @get:Exclude
    @set:Exclude
    override var id = ""
}
