/*
 * Shapes a Firestore chat document with snake_case field names; both timestamps default to the
 * moment the object is built.
 */
package com.seldavel.data.models.payload.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.entity.chat.ChatType

data class CreateGroupChatPayload(
    val title: String = "",
    val last_message: String = "",
    val image_url: String = "",
    val created_time: Timestamp = Timestamp.now(),
    val type: ChatType = ChatType.ONE_ON_ONE,
    val owner_id: Long = 0,
    val participant_id: Long = 0,
    val symbol: String = "",
    val updated_time: Timestamp = Timestamp.now(),
    @get:Exclude
    val participants: List<ParticipantPayload> = emptyList(),
    @get:Exclude
    val id: String = ""
)
