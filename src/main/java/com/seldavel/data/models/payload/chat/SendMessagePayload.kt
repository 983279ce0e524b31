/*
 * Holds one chat message in the shape that Firestore stores; conversationId, chatType and language
 * are marked @get:Exclude, so they stay on the Kotlin object but are left out of the written
 * document.
 */
package com.seldavel.data.models.payload.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.MessageType

/**
 * created_time defaults to Timestamp.now() when the object is built, not when it is written;
 * parent_message_id defaults to an empty string, not null.
 */
data class SendMessagePayload(
    val message: String = "",
    val owner_id: Long = 0,
    val username: String = "",
    val type: MessageType = MessageType.TEXT,
    val url: String = "",
    @get:Exclude val conversationId: String,
    @get:Exclude val chatType: ChatType,
    @get:Exclude val language: String,
    val created_time: Timestamp = Timestamp.now(),
    val deleted: Boolean = false,
    val urls: List<String> = listOf(),
    val parent_message_id: String? = ""
)
